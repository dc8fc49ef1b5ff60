// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

/**
 * Durability is not set from the tier's uses here, as Minecraft's TieredItem does.
 */
public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
}
