// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds just a label, not the sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56710_ = new SoundType("nylium"),
			f_56712_ = new SoundType("roots"), f_56719_ = new SoundType("wart_block"), f_56763_ = new SoundType("stem"), f_56711_ = new SoundType("fungus");
}
