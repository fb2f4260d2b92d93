/*
 * An Item that passes its properties to Item, adding nothing.
 */
package net.mcreator.cosmeticcraft.item;

import net.minecraft.world.item.Item;

public class CCIconItem extends Item {
	public CCIconItem(Item.Properties properties) {
		super(properties);
	}
}
