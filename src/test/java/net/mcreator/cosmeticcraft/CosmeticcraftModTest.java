/*
 * Runs the mod on a bare event bus: one test fires registration and checks the item register, the
 * other bakes every model layer and checks the goggles parts.
 */
package net.mcreator.cosmeticcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import net.mcreator.cosmeticcraft.client.model.ModelGoogles;
import net.mcreator.cosmeticcraft.init.CosmeticcraftModBlocks;
import net.mcreator.cosmeticcraft.init.CosmeticcraftModItems;
import net.mcreator.cosmeticcraft.init.CosmeticcraftModModels;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class CosmeticcraftModTest {
	@Test
	void startBuildsEveryItemWhenTheRegisterFires() {
		// Before any RegisterEvent, holders hold no value, so get throws.
		assertThrows(IllegalStateException.class, CosmeticcraftModItems.CC_ICON::get);
		var bus = BusBuilder.builder().build();
		new CosmeticcraftMod(bus);
		// Posting RegisterEvent runs the listeners the constructor added, binding every block and
		// item holder.
		bus.post(new RegisterEvent());
		var items = CosmeticcraftModItems.REGISTRY.getEntries();
		// Calling get on each holder fails the test if one was left unbound.
		items.forEach(DeferredHolder::get);
		assertEquals(44, items.size());
		// The register keeps insertion order, so cc_icon must be registered first.
		assertEquals("cosmeticcraft:cc_icon", items.iterator().next().getId().toString());
		// The fashion_stand item must wrap the block holder's own instance and share its id.
		assertSame(CosmeticcraftModBlocks.FASHION_STAND.get(), ((BlockItem) CosmeticcraftModItems.FASHION_STAND.get()).getBlock());
		assertEquals(CosmeticcraftModBlocks.FASHION_STAND.getId(), CosmeticcraftModItems.FASHION_STAND.getId());
	}

	@Test
	void clientLayersBakeAndGogglesFindTheirParts() {
		var bus = BusBuilder.builder().build();
		// Registers the static listeners of CosmeticcraftModModels.
		bus.register(CosmeticcraftModModels.class);
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		assertEquals(16, layers.size());
		layers.values().forEach(layer -> layer.get().bakeRoot());
		var goggles = new ModelGoogles(layers.get(ModelGoogles.LAYER_LOCATION).get().bakeRoot());
		// The goggles helmet part holds three boxes and two named children.
		assertEquals(3, goggles.helmet.boxes());
		goggles.helmet.getChild("cube_r1");
		goggles.helmet.getChild("cube_r2");
		goggles.setupAnim(new LivingEntityRenderState());
		assertThrows(NoSuchElementException.class, () -> new ModelGoogles(LayerDefinition.create(new MeshDefinition(), 64, 64).bakeRoot()));
	}
}
