// Stand-in for NeoForge's client loader: starts the mod here as the loader would.
package net.neoforged.fml.loading;

import net.mcreator.cosmeticcraft.CosmeticcraftMod;
import net.mcreator.cosmeticcraft.init.CosmeticcraftModItems;
import net.mcreator.cosmeticcraft.init.CosmeticcraftModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ClientLauncher {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new CosmeticcraftMod(modBus);
		modBus.register(CosmeticcraftModModels.class);
		// Posts a single RegisterEvent for every register; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		CosmeticcraftModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> System.out.println(location + " " + layer.get().bakeRoot()));
	}
}
