// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no sound type or sounds, unlike Minecraft's.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true), f_271479_ = new BlockSetType("stone", true), f_271132_ = new BlockSetType("iron", false);
}
