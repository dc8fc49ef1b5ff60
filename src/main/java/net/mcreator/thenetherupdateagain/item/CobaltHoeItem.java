/*
 * A hoe on the shared cobalt TIER; its -2 damage modifier is added to the tier's damage bonus.
 */
package net.mcreator.thenetherupdateagain.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(CobaltPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
