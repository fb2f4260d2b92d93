/*
 * Entry point: the constructor takes the mod event bus and attaches the block register, then the
 * item register, so both bind when registration runs.
 */
package net.mcreator.cosmeticcraft;

import net.mcreator.cosmeticcraft.init.CosmeticcraftModBlocks;
import net.mcreator.cosmeticcraft.init.CosmeticcraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cosmeticcraft")
public class CosmeticcraftMod {
	public CosmeticcraftMod(IEventBus modEventBus) {
		CosmeticcraftModBlocks.REGISTRY.register(modEventBus);
		CosmeticcraftModItems.REGISTRY.register(modEventBus);
	}
}
