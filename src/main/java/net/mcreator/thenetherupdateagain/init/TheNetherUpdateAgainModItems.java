/*
 * Declares items in one Forge DeferredRegister under the namespace the_nether_update_again: block
 * items for the yemson and firebloom wood sets and the cobalt ore and block, spawn eggs for four
 * entities, a music disc, and cobalt materials, tools and armour. Block items go through two
 * helpers that reuse each block's registry id and build the item lazily, so the block only has to
 * exist when the register runs its suppliers. Each field holds a RegistryObject handle whose value
 * Forge fills in later, not when the class loads.
 */
package net.mcreator.thenetherupdateagain.init;

import net.mcreator.thenetherupdateagain.item.CobaltArmorItem;
import net.mcreator.thenetherupdateagain.item.CobaltAxeItem;
import net.mcreator.thenetherupdateagain.item.CobaltHoeItem;
import net.mcreator.thenetherupdateagain.item.CobaltIngotItem;
import net.mcreator.thenetherupdateagain.item.CobaltNuggetItem;
import net.mcreator.thenetherupdateagain.item.CobaltPickaxeItem;
import net.mcreator.thenetherupdateagain.item.CobaltShovelItem;
import net.mcreator.thenetherupdateagain.item.CobaltSwordItem;
import net.mcreator.thenetherupdateagain.item.MusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherUpdateAgainModItems {
	/**
	 * This must stay the first static field, because static initialisers run in source order and
	 * every field below calls REGISTRY.register, which would hit a null reference if it were
	 * declared later. Each name given to this register must be unique, since Forge rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nether_update_again");
	/**
	 * Each block(...) call returns at once with a handle that is still empty. The BlockItem is
	 * only built when Forge runs the item registration, by which time the blocks exist.
	 */
	public static final RegistryObject<Item> YEMSON_STEM = block(TheNetherUpdateAgainModBlocks.YEMSON_STEM);
	public static final RegistryObject<Item> YEMSON_HYPHAE = block(TheNetherUpdateAgainModBlocks.YEMSON_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_YEMSON_STEM = block(TheNetherUpdateAgainModBlocks.STRIPPED_YEMSON_STEM);
	public static final RegistryObject<Item> STRIPPED_YEMSON_HYPHAE = block(TheNetherUpdateAgainModBlocks.STRIPPED_YEMSON_HYPHAE);
	public static final RegistryObject<Item> YEMSON_PLANKS = block(TheNetherUpdateAgainModBlocks.YEMSON_PLANKS);
	public static final RegistryObject<Item> YEMSON_NYLIUM = block(TheNetherUpdateAgainModBlocks.YEMSON_NYLIUM);
	public static final RegistryObject<Item> YEMSON_WART_BLOCK = block(TheNetherUpdateAgainModBlocks.YEMSON_WART_BLOCK);
	public static final RegistryObject<Item> YEMSON_FENCE = block(TheNetherUpdateAgainModBlocks.YEMSON_FENCE);
	public static final RegistryObject<Item> YEMSON_STAIRS = block(TheNetherUpdateAgainModBlocks.YEMSON_STAIRS);
	public static final RegistryObject<Item> YEMSON_SLAB = block(TheNetherUpdateAgainModBlocks.YEMSON_SLAB);
	public static final RegistryObject<Item> YEMSON_FENCE_GATE = block(TheNetherUpdateAgainModBlocks.YEMSON_FENCE_GATE);
	/**
	 * Doors use doubleBlock rather than block, so they get a DoubleHighBlockItem for a block two
	 * tall. The trapdoors below are one block tall and use the plain helper.
	 */
	public static final RegistryObject<Item> YEMSON_DOOR = doubleBlock(TheNetherUpdateAgainModBlocks.YEMSON_DOOR);
	public static final RegistryObject<Item> YEMSON_BUTTON = block(TheNetherUpdateAgainModBlocks.YEMSON_BUTTON);
	public static final RegistryObject<Item> YEMSON_PRESSURE_PLATE = block(TheNetherUpdateAgainModBlocks.YEMSON_PRESSURE_PLATE);
	public static final RegistryObject<Item> YEMSON_FUNGUS = block(TheNetherUpdateAgainModBlocks.YEMSON_FUNGUS);
	public static final RegistryObject<Item> YEMSON_ROOTS = block(TheNetherUpdateAgainModBlocks.YEMSON_ROOTS);
	public static final RegistryObject<Item> FIREBLOOM_STEM = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_STEM);
	public static final RegistryObject<Item> FIREBLOOM_HYPHAE = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_FIREBLOOM_STEM = block(TheNetherUpdateAgainModBlocks.STRIPPED_FIREBLOOM_STEM);
	public static final RegistryObject<Item> STRIPPED_FIREBLOOM_HYPHAE = block(TheNetherUpdateAgainModBlocks.STRIPPED_FIREBLOOM_HYPHAE);
	public static final RegistryObject<Item> FIREBLOOM_PLANKS = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_PLANKS);
	public static final RegistryObject<Item> FIREBLOOM_NYLIUM = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_NYLIUM);
	public static final RegistryObject<Item> FIREBLOOM_WART_BLOCK = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_WART_BLOCK);
	public static final RegistryObject<Item> FIREBLOOM_FENCE = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_FENCE);
	public static final RegistryObject<Item> FIREBLOOM_STAIRS = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_STAIRS);
	public static final RegistryObject<Item> FIREBLOOM_SLAB = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_SLAB);
	public static final RegistryObject<Item> FIREBLOOM_FENCE_GATE = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_FENCE_GATE);
	public static final RegistryObject<Item> FIREBLOOM_DOOR = doubleBlock(TheNetherUpdateAgainModBlocks.FIREBLOOM_DOOR);
	public static final RegistryObject<Item> FIREBLOOM_BUTTON = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_BUTTON);
	public static final RegistryObject<Item> FIREBLOOM_PRESSURE_PLATE = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIREBLOOM_TRAPDOOR = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_TRAPDOOR);
	public static final RegistryObject<Item> YEMSON_TRAPDOOR = block(TheNetherUpdateAgainModBlocks.YEMSON_TRAPDOOR);
	public static final RegistryObject<Item> FIREBLOOM_FUNGUS = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_FUNGUS);
	public static final RegistryObject<Item> FIREBLOOM_ROOTS = block(TheNetherUpdateAgainModBlocks.FIREBLOOM_ROOTS);
	/**
	 * Spawn eggs are registered under explicit names. The entity RegistryObject is passed
	 * unresolved, so the egg reads the entity type only after registration. The two int arguments
	 * are the egg's base and spot colours, in ForgeSpawnEggItem's parameter order.
	 */
	public static final RegistryObject<Item> SKELETAL_CHICKEN_SPAWN_EGG = REGISTRY.register("skeletal_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherUpdateAgainModEntities.SKELETAL_CHICKEN, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DEBRIS_PROWLER_SPAWN_EGG = REGISTRY.register("debris_prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherUpdateAgainModEntities.DEBRIS_PROWLER, -10079488, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SERPENT_SPAWN_EGG = REGISTRY.register("basalt_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherUpdateAgainModEntities.BASALT_SERPENT, -14077631, -14802642, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_PROWLER_SPAWN_EGG = REGISTRY.register("netherrack_prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNetherUpdateAgainModEntities.NETHERRACK_PROWLER, -11728879, -14612984, new Item.Properties()));
	/**
	 * The remaining items use their own classes with no-argument constructors. Each lambda delays
	 * construction until Forge runs the register, and the cobalt ore and block in between still go
	 * through the block helper.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_ORE = block(TheNetherUpdateAgainModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(TheNetherUpdateAgainModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * Each armour slot is its own nested subclass of CobaltArmorItem, so the four pieces are four
	 * separate registrations with distinct names.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", () -> new CobaltNuggetItem());

	/**
	 * Builds a plain BlockItem whose registry name comes from the block's id through m_135815_, so
	 * the item and the block share that name. block.get() sits inside the supplier on purpose: the
	 * block is not yet registered while these static fields initialise, and resolving it eagerly
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except that it wraps the block in a DoubleHighBlockItem, the vanilla item
	 * type for blocks two tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
