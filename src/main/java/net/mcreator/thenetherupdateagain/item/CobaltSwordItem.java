/*
 * A sword on the shared cobalt TIER; its damage modifier of 3 is added to the tier's bonus.
 */
package net.mcreator.thenetherupdateagain.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(CobaltPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
