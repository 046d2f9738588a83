/*
 * Entity model with six parts. createBodyLayer builds a mesh on a 64 by 64 texture in which each
 * named part holds one rotated child of cubes, and the constructor looks those parts up by the
 * same names, so the two sets of names must stay in step. m_7695_ draws all six parts with one
 * colour. m_6973_ turns the head from the look angles and swings only the legs.
 */
package net.mcreator.copperexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmodelcopp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_expansion", "modelmodelcopp"), "main");
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	public Modelmodelcopp(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each parent part has no cubes of its own and a pivot at (0, 24, -2); its child carries
		// the geometry, so rotating the parent in m_6973_ turns the child around that pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// A rotation of -π about X with π about Z equals a half turn about Y: diag(1,-1,-1) times
		// diag(-1,-1,1) gives diag(-1,1,-1), so each cube's x and z flip while y stays.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -4.0F, -6.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// -3.0107 falls about 0.131 rad (7.5°) short of -π about X, so the body leans slightly
		// away from the pure half turn the legs use.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -12.25F, -5.75F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0107F, 0.0F, -3.1416F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-5.0F, -4.0F, -6.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// 3.0543 is about 0.087 rad (5°) short of π, a smaller tilt than the body's.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(4.5F, -11.75F, -4.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 3.1416F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-7.5F, -11.75F, -4.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 3.1416F));
		// The head pivots at z 0 while its child below is offset to z -2. Its cubes therefore sit
		// on the same spot as the other parts, but yaw and pitch turn around z 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each m_171514_ sets the texture corner for the cube added after it, and each cube is
		// given as origin then size; for example, the 14 by 8 by 11 box starts at (-7, -20, -8).
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(18, 37).m_171488_(-6.0F, -18.5F, 0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 49).m_171488_(2.0F, -18.5F, 0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 19).m_171488_(-6.0F, -18.0F, 0.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -8.0F, 14.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-2.0F, -20.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27).m_171488_(-2.0F, -29.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -27.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));
		// The texture offsets above are measured within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and colour; the arms have no animation and
		// keep their built pose.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Cosine of limbSwing with opposite signs keeps the legs in opposite phase. At limbSwing 0
		// with limbSwingAmount 0.5, the left leg gets -0.5 rad and the right +0.5 rad; an amount
		// of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
