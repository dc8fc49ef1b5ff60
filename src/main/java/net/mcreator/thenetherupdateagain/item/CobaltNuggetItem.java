/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thenetherupdateagain.item;

import net.minecraft.world.item.Item;

public class CobaltNuggetItem extends Item {
	public CobaltNuggetItem() {
		super(new Item.Properties());
	}
}
