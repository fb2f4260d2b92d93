/*
 * Builds a static head-worn mesh: createBodyLayer makes a part tree rooted at "armor", whose
 * "helmet" child holds three boxes and two yawed side cubes, and whose four other children hold no
 * boxes. CosmeticcraftModModels registers the resulting LayerDefinition under LAYER_LOCATION, and
 * the baked ModelPart tree is later passed to the constructor. The constructor fetches the
 * children by the same string names. setupAnim is empty, so every part keeps the pose set here.
 */
package net.mcreator.cosmeticcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGoogles extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key is used both to register the layer and to look it up for baking, so the "main"
	 * layer name has to match on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cosmeticcraft", "model_googles"), "main");
	public final ModelPart armor;
	public final ModelPart helmet;
	public final ModelPart Chestplate;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Boot;

	public ModelGoogles(ModelPart root) {
		super(root);
		// Each name must match one given to addOrReplaceChild in createBodyLayer, because lookup
		// is by string and a missing child fails here.
		this.armor = root.getChild("armor");
		this.helmet = this.armor.getChild("helmet");
		this.Chestplate = this.armor.getChild("Chestplate");
		this.Left_Arm = this.armor.getChild("Left_Arm");
		this.Left_Leg = this.armor.getChild("Left_Leg");
		this.Left_Boot = this.armor.getChild("Left_Boot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The helmet and Chestplate offsets of (-1.9, -12, 0) cancel the armor pivot of (1.9, 12,
		// 0), which puts their pivots at the root origin. Left_Arm ends up at (5.0, 2, 0).
		PartDefinition armor = partdefinition.addOrReplaceChild("armor", CubeListBuilder.create(), PartPose.offset(1.9F, 12.0F, 0.0F));

		// The helmet tilts by -0.0698 rad about X. Its third box is inflated by 0.1 on every side.
		PartDefinition helmet = armor.addOrReplaceChild("helmet", CubeListBuilder.create().texOffs(0, 17).addBox(-2.0F, -6.7988F, -5.0349F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -6.7988F, -4.3349F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(10, 17).addBox(-1.5F, -6.7988F, 3.8651F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.9F, -12.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// This is the mirrored twin of cube_r2: it sits at x = +3.5 and is yawed the opposite way.
		// mirror(false) turns mirroring off for any box added later in this builder.
		helmet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 11).mirror().addBox(-2.0133F, -2.9988F, -1.0322F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.5F, -4.7F, -4.5F, 0.0F, -0.3927F, 0.0F));

		helmet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 11).addBox(-1.9867F, -2.9988F, -1.0322F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -4.7F, -4.5F, 0.0F, 0.3927F, 0.0F));

		// Chestplate, Left_Arm, Left_Leg and Left_Boot get empty builders, so they draw nothing
		// and exist only so the constructor's lookups succeed.
		armor.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.offset(-1.9F, -12.0F, 0.0F));

		armor.addOrReplaceChild("Left_Arm", CubeListBuilder.create(), PartPose.offset(3.1F, -10.0F, 0.0F));

		armor.addOrReplaceChild("Left_Leg", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		armor.addOrReplaceChild("Left_Boot", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Every texOffs region above has to fit inside this 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
