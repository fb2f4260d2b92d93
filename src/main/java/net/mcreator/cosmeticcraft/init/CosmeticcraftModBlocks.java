/*
 * Holds the cosmeticcraft block register and its one entry, fashion_stand, a plain Block with
 * default properties, which its holder returns only once registration has run.
 */
package net.mcreator.cosmeticcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosmeticcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cosmeticcraft");
	public static final DeferredHolder<Block, Block> FASHION_STAND = REGISTRY.registerBlock("fashion_stand", Block::new, BlockBehaviour.Properties.of());
}
