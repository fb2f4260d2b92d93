/*
 * Handles the client's layer-definition event by pairing each model's LAYER_LOCATION with its
 * createBodyLayer method. Nothing is built here: the method references are stored, and the game
 * calls them when it bakes models. That baking produces the ModelPart trees the model constructors
 * read. Dist.CLIENT keeps this class from loading on a dedicated server, where client model
 * classes are absent.
 */
package net.mcreator.cosmeticcraft.init;

import net.mcreator.cosmeticcraft.client.model.ModelBasic_Hat;
import net.mcreator.cosmeticcraft.client.model.ModelBone;
import net.mcreator.cosmeticcraft.client.model.ModelBox;
import net.mcreator.cosmeticcraft.client.model.ModelCat;
import net.mcreator.cosmeticcraft.client.model.ModelClown;
import net.mcreator.cosmeticcraft.client.model.ModelEars_Cat;
import net.mcreator.cosmeticcraft.client.model.ModelFish;
import net.mcreator.cosmeticcraft.client.model.ModelFishtank;
import net.mcreator.cosmeticcraft.client.model.ModelGentleman_Hat;
import net.mcreator.cosmeticcraft.client.model.ModelGoogles;
import net.mcreator.cosmeticcraft.client.model.ModelHoodie;
import net.mcreator.cosmeticcraft.client.model.ModelKiwi_Helmet;
import net.mcreator.cosmeticcraft.client.model.ModelMini_plush;
import net.mcreator.cosmeticcraft.client.model.ModelMushrooom;
import net.mcreator.cosmeticcraft.client.model.ModelRobot_Head;
import net.mcreator.cosmeticcraft.client.model.ModelStraw_Hat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CosmeticcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered here and must be unique. A model whose location is
		// missing has no layer to bake, so building it from the baked layers would fail.
		event.registerLayerDefinition(ModelMini_plush.LAYER_LOCATION, ModelMini_plush::createBodyLayer);
		event.registerLayerDefinition(ModelMushrooom.LAYER_LOCATION, ModelMushrooom::createBodyLayer);
		event.registerLayerDefinition(ModelBasic_Hat.LAYER_LOCATION, ModelBasic_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelBone.LAYER_LOCATION, ModelBone::createBodyLayer);
		event.registerLayerDefinition(ModelStraw_Hat.LAYER_LOCATION, ModelStraw_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelClown.LAYER_LOCATION, ModelClown::createBodyLayer);
		event.registerLayerDefinition(ModelBox.LAYER_LOCATION, ModelBox::createBodyLayer);
		event.registerLayerDefinition(ModelHoodie.LAYER_LOCATION, ModelHoodie::createBodyLayer);
		event.registerLayerDefinition(ModelFishtank.LAYER_LOCATION, ModelFishtank::createBodyLayer);
		event.registerLayerDefinition(ModelKiwi_Helmet.LAYER_LOCATION, ModelKiwi_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelEars_Cat.LAYER_LOCATION, ModelEars_Cat::createBodyLayer);
		// Registers the goggles mesh under cosmeticcraft:model_googles with layer "main", the same
		// key ModelGoogles defines for itself.
		event.registerLayerDefinition(ModelGoogles.LAYER_LOCATION, ModelGoogles::createBodyLayer);
		event.registerLayerDefinition(ModelGentleman_Hat.LAYER_LOCATION, ModelGentleman_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelCat.LAYER_LOCATION, ModelCat::createBodyLayer);
		event.registerLayerDefinition(ModelFish.LAYER_LOCATION, ModelFish::createBodyLayer);
		event.registerLayerDefinition(ModelRobot_Head.LAYER_LOCATION, ModelRobot_Head::createBodyLayer);
	}
}
