/*
 * A shovel on the shared cobalt TIER, with a 1.5f damage modifier and a -3f speed modifier.
 */
package net.mcreator.thenetherupdateagain.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(CobaltPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
