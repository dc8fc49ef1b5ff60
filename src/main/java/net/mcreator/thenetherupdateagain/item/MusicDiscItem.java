/*
 * A music disc that plays NO_ESCAPE. It has comparator value 0 and lasts 100 ticks, which is five
 * seconds at 20 ticks per second.
 */
package net.mcreator.thenetherupdateagain.item;

import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, TheNetherUpdateAgainModSounds.NO_ESCAPE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
