// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	/**
	 * Empty in this stub; Minecraft's version carries the enabled feature flags, a permission flag
	 * and a registry lookup.
	 */
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
