// Stand-in for Forge's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> soundSupplier;
	/**
	 * The comparator value and length are dropped here, while Forge's RecordItem keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); this.soundSupplier = soundSupplier; }
}
