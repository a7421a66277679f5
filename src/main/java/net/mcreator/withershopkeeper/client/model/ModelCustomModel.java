/*
 * Builds and drives a five-part entity model. The static createBodyLayer lays out each part's
 * boxes and pose under a string name. The constructor takes the baked root and fetches the five
 * parts by those same strings, so a name that differs in either place breaks the lookup. Each
 * frame, m_6973_ rotates three parts from the limb-swing and head-yaw inputs, and m_7695_ draws
 * all five parts in field order.
 */
package net.mcreator.withershopkeeper.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by the "wither_shopkeeper" namespace, the "model_custom_model" path and
	 * the layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_shopkeeper", "model_custom_model"), "main");
	public final ModelPart bb_main;
	public final ModelPart bb_main2;
	public final ModelPart bb_main3;
	public final ModelPart bb_main4;
	public final ModelPart bb_main5;

	/**
	 * The root must hold children under all five names that createBodyLayer registers. The fields
	 * are final, so each part is fixed for the life of the model.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
		this.bb_main3 = root.m_171324_("bb_main3");
		this.bb_main4 = root.m_171324_("bb_main4");
		this.bb_main5 = root.m_171324_("bb_main5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box call takes an origin x, y, z and then a size. For example, the first box spans
		// x -20 to -4, y -31 to 0 and z -15 to 4. The pose offset of 24 on y moves that bottom
		// face from y 0 to y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-20.0F, -31.0F, -15.0F, 16.0F, 31.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(134, 100).m_171488_(-20.0F, -6.0F, -1.0F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(114, 33).m_171488_(-7.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 37).m_171488_(-11.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 41).m_171488_(-15.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 45).m_171488_(-19.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This part mirrors bb_main across x: its large box spans x 2 to 18, against bb_main's -20
		// to -4.
		partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(2.0F, -31.0F, -15.0F, 16.0F, 31.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(140, 33).m_171488_(2.0F, -6.0F, -1.0F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(122, 33).m_171488_(15.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 41).m_171488_(7.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 45).m_171488_(3.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 37).m_171488_(11.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// No boxes are added here, but the part must still be created so that the constructor's
		// lookup of "bb_main3" succeeds.
		partdefinition.m_171599_("bb_main3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The part is kept in a local so that bb_main_r1 to bb_main_r4 can be attached beneath it
		// and follow its rotation.
		PartDefinition bb_main4 = partdefinition.m_171599_("bb_main4", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171488_(-8.0F, -54.0F, 6.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(140, 52).m_171488_(-7.0F, -52.0F, -1.0F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 164).m_171488_(-5.0F, -41.0F, 17.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child poses take an offset and then three angles in radians. For example, bb_main_r4's
		// -0.7854 is -45 degrees.
		bb_main4.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(30, 164).m_171488_(-9.0F, -5.0F, -1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -57.0F, 15.0F, 3.1115F, -0.0391F, 0.4792F));
		bb_main4.m_171599_("bb_main_r2", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-9.0F, -5.0F, -1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -61.0F, 15.0F, -3.1309F, -0.0482F, -0.3943F));
		bb_main4.m_171599_("bb_main_r3", CubeListBuilder.m_171558_().m_171514_(140, 85).m_171488_(-9.0F, -5.0F, -1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -54.0F, 15.0F, 3.1405F, -0.0208F, 0.9591F));
		bb_main4.m_171599_("bb_main_r4", CubeListBuilder.m_171558_().m_171514_(140, 75).m_171488_(-9.0F, -5.0F, -1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -57.0F, 12.0F, 0.0F, 0.0F, -0.7854F));
		// The first box is 38 wide and spans x -20 to 18, covering the footprints of both bb_main
		// and bb_main2.
		PartDefinition bb_main5 = partdefinition.m_171599_("bb_main5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -59.0F, -15.0F, 38.0F, 31.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-19.0F, -62.0F, -14.0F, 12.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(5.0F, -62.0F, -14.0F, 12.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(-10.0F, -31.0F, -15.0F, 16.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main5.m_171599_("bb_main_r5", CubeListBuilder.m_171558_().m_171514_(150, 149).m_171488_(-19.0F, -16.0F, 2.0F, 12.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -53.0F, 5.0F, -1.8277F, -0.0092F, -0.9584F));
		bb_main5.m_171599_("bb_main_r6", CubeListBuilder.m_171558_().m_171514_(150, 119).m_171488_(-19.0F, -16.0F, 2.0F, 12.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.0F, -43.0F, 5.0F, -1.478F, -0.2773F, -2.3519F));
		bb_main5.m_171599_("bb_main_r7", CubeListBuilder.m_171558_().m_171514_(104, 131).m_171488_(-19.0F, -16.0F, 2.0F, 12.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, -57.0F, -13.0F, 0.0F, 0.0F, -2.3126F));
		bb_main5.m_171599_("bb_main_r8", CubeListBuilder.m_171558_().m_171514_(58, 131).m_171488_(-19.0F, -16.0F, 2.0F, 12.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, -51.0F, -13.0F, 0.0F, 0.0F, -0.9163F));
		// The one mesh, holding all five top-level parts and their children, is returned together
		// with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The angles are overwritten on every call rather than accumulated. bb_main3 and bb_main5 are
	 * never touched, so they keep the poses they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bb_main and bb_main2 receive equal and opposite values of the same product, so one
		// swings forward while the other swings back. With limbSwingAmount at 0, both become 0.
		this.bb_main.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708. It
		// is written to the same field that the two swing lines use.
		this.bb_main4.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same light, overlay and colour arguments.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
