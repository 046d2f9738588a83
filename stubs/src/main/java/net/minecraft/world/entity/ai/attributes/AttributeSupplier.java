// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** The base value, or the attribute's default where the entity has none. */
	public double m_22245_(Attribute attribute) {
		// A missing attribute gives its default in this stub; Minecraft throws
		// IllegalArgumentException instead.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
