/*
 * An axe on the shared cobalt TIER, with a 6f damage modifier and a -3.1f speed modifier.
 */
package net.mcreator.thenetherupdateagain.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(CobaltPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
