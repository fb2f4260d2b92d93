/*
 * Nested Helmet item passes its properties to Item, adding nothing.
 */
package net.mcreator.cosmeticcraft.item;

import net.minecraft.world.item.Item;

public class MiniPlushPurpleItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
