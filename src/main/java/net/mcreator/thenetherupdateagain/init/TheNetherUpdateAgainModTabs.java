/*
 * Defines one creative inventory tab for the mod and fills it with the mod's two wood sets, cobalt
 * gear and spawn eggs, and also adds those spawn eggs to a vanilla tab. The tab sits in a deferred
 * register, so its builder, icon and contents lambdas run later, when the registry and the tab
 * display are built, not when this class loads. Those lambdas read block and item registry objects
 * from the sibling init classes, which must be filled by then. The static event handler runs
 * separately for each tab being built and adds items only to the one it matches.
 */
package net.mcreator.thenetherupdateagain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what lets the static handler below receive tab-building events;
 * without this annotation the eggs would not reach the vanilla tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNetherUpdateAgainModTabs {
	/**
	 * Entries registered here are only suppliers; nothing is created until this register is
	 * attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_nether_update_again");
	/**
	 * The label is a translation key, so the shown name comes from the language files; the icon is
	 * a supplier, evaluated only when needed, giving the cobalt block in item form.
	 */
	public static final RegistryObject<CreativeModeTab> THE_NETHER_UPDATE_AGAIN = REGISTRY.register("the_nether_update_again",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_nether_update_again.the_nether_update_again"))
					.m_257737_(() -> new ItemStack(TheNetherUpdateAgainModBlocks.COBALT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab, starting with
						// the yemson set. Blocks go through m_5456_ to be passed in item form,
						// while entries from the items class are passed as they are.
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_STEM.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_HYPHAE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.STRIPPED_YEMSON_STEM.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.STRIPPED_YEMSON_HYPHAE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_PLANKS.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_STAIRS.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_SLAB.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_FENCE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_DOOR.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_BUTTON.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_NYLIUM.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_WART_BLOCK.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_FUNGUS.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.YEMSON_ROOTS.get().m_5456_());
						// The fireblooom set repeats the yemson order step for step, so the two
						// woods line up in the tab.
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_STEM.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_HYPHAE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.STRIPPED_FIREBLOOM_STEM.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.STRIPPED_FIREBLOOM_HYPHAE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_PLANKS.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_STAIRS.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_SLAB.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_FENCE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_DOOR.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_BUTTON.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_NYLIUM.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_WART_BLOCK.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_FUNGUS.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.FIREBLOOM_ROOTS.get().m_5456_());
						// From here on entries come from the items class, except the cobalt ore
						// and cobalt block just below.
						tabData.m_246326_(TheNetherUpdateAgainModItems.MUSIC_DISC.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_INGOT.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_NUGGET.get());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.COBALT_ORE.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModBlocks.COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_SWORD.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_PICKAXE.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_AXE.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_SHOVEL.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_HOE.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_ARMOR_HELMET.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.COBALT_ARMOR_BOOTS.get());
						// These four eggs are also added to a vanilla tab by the handler below;
						// within this tab each item is listed only once.
						tabData.m_246326_(TheNetherUpdateAgainModItems.NETHERRACK_PROWLER_SPAWN_EGG.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.DEBRIS_PROWLER_SPAWN_EGG.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.SKELETAL_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(TheNetherUpdateAgainModItems.BASALT_SERPENT_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Called once per tab as tab contents are built, including this mod's own tab; any tab other
	 * than the one matched below gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the key by reference, so it matches only when the event carries that same key
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Egg order here differs from the mod tab: skeletal chicken, debris prowler, basalt
			// serpent, then netherrack prowler.
			tabData.m_246326_(TheNetherUpdateAgainModItems.SKELETAL_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherUpdateAgainModItems.DEBRIS_PROWLER_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherUpdateAgainModItems.BASALT_SERPENT_SPAWN_EGG.get());
			tabData.m_246326_(TheNetherUpdateAgainModItems.NETHERRACK_PROWLER_SPAWN_EGG.get());
		}
	}
}
