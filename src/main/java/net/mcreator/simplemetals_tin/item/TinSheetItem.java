/*
 * Item built from fresh, unmodified properties with no behaviour of its own.
 */
package net.mcreator.simplemetals_tin.item;

import net.minecraft.world.item.Item;

public class TinSheetItem extends Item {
	public TinSheetItem() {
		super(new Item.Properties());
	}
}
