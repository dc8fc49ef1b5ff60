package net.mcreator.thenetherupdateagain;

import static net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModBlocks;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModSounds;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModTabs;
import net.mcreator.thenetherupdateagain.item.CobaltArmorItem;
import net.mcreator.thenetherupdateagain.item.CobaltPickaxeItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		assertEquals(List.of(1, 36, 4, 52, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			assertSame(item, ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).get(id), id.toString());
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		});
	}

	@Test
	void blocksHaveTheirClassesAndBehaviour() throws Exception {
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			StringBuilder name = new StringBuilder();
			for (String word : id.m_135815_().replace("fungus", "fungus_item").split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			if (block.getClass().getSuperclass() == Block.class)
				assertEquals(15, ((Block) block).m_7753_(null, null, null), id.toString());
		});
		assertEquals(0, TheNetherUpdateAgainModBlocks.FIREBLOOM_STAIRS.get().m_7753_(null, null, null));
		assertTrue(((DoorBlock) TheNetherUpdateAgainModBlocks.YEMSON_DOOR.get()).type.canOpenByHand() && ((TrapDoorBlock) TheNetherUpdateAgainModBlocks.FIREBLOOM_TRAPDOOR.get()).type.canOpenByHand());
		assertTrue(TheNetherUpdateAgainModBlocks.COBALT_ORE.get().properties.requiresCorrectToolForDrops && TheNetherUpdateAgainModBlocks.COBALT_BLOCK.get().properties.requiresCorrectToolForDrops);
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		for (String kind : List.of("yemson", "firebloom")) {
			SaplingBlock fungus = (SaplingBlock) ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("the_nether_update_again", kind + "_fungus"));
			assertEquals("the_nether_update_again:" + kind + "_fungus_tree", ((ResourceKey<?>) feature.invoke(fungus.treeGrower, null, false)).location().toString());
		}
	}

	@Test
	void cobaltGearSharesItsTierAndMaterialRepairedByTheIngot() {
		for (Object tool : List.of(COBALT_PICKAXE.get(), COBALT_AXE.get(), COBALT_SWORD.get(), COBALT_SHOVEL.get(), COBALT_HOE.get()))
			assertSame(CobaltPickaxeItem.TIER, ((TieredItem) tool).tier);
		for (Object armor : List.of(COBALT_ARMOR_HELMET.get(), COBALT_ARMOR_CHESTPLATE.get(), COBALT_ARMOR_LEGGINGS.get(), COBALT_ARMOR_BOOTS.get()))
			assertSame(CobaltArmorItem.MATERIAL, ((ArmorItem) armor).material);
		ItemStack ingot = new ItemStack(COBALT_INGOT.get()), nugget = new ItemStack(COBALT_NUGGET.get());
		assertTrue(CobaltPickaxeItem.TIER.m_6282_().test(ingot) && CobaltArmorItem.MATERIAL.m_6230_().test(ingot));
		assertFalse(CobaltPickaxeItem.TIER.m_6282_().test(nugget) || CobaltArmorItem.MATERIAL.m_6230_().test(nugget));
		assertEquals(TheNetherUpdateAgainModSounds.NO_ESCAPE.getId(), ((RecordItem) MUSIC_DISC.get()).soundSupplier.get().location());
	}

	@Test
	void entitiesHaveAttributesPlacementRendererAndSpawnEgg() {
		for (Object egg : List.of(SKELETAL_CHICKEN_SPAWN_EGG.get(), DEBRIS_PROWLER_SPAWN_EGG.get(), BASALT_SERPENT_SPAWN_EGG.get(), NETHERRACK_PROWLER_SPAWN_EGG.get())) {
			@SuppressWarnings("unchecked")
			EntityType<Entity> type = (EntityType<Entity>) ((ForgeSpawnEggItem) egg).typeSupplier.get();
			assertTrue(ModLoader.attributes.attributes.get(type).values().keySet().containsAll(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertNotNull(ModLoader.RENDERERS.get(type));
			assertSame(type, type.factory.m_20721_(type, new Level()).type);
			assertSame(type, type.customClientFactory.apply(null, new Level()).type);
		}
	}

	@Test
	void tabsListTheItems() {
		List<Item> items = ModLoader.TABS.get(TheNetherUpdateAgainModTabs.THE_NETHER_UPDATE_AGAIN.getId());
		assertEquals(52, items.size());
		assertTrue(items.containsAll(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()));
		assertEquals(List.of(YEMSON_STEM.get(), YEMSON_TRAPDOOR.get(), BASALT_SERPENT_SPAWN_EGG.get()), List.of(items.get(0), items.get(10), items.get(51)));
		assertSame(COBALT_BLOCK.get(), TheNetherUpdateAgainModTabs.THE_NETHER_UPDATE_AGAIN.get().iconGenerator.get().item);
		assertEquals(List.of(SKELETAL_CHICKEN_SPAWN_EGG.get(), DEBRIS_PROWLER_SPAWN_EGG.get(), BASALT_SERPENT_SPAWN_EGG.get(), NETHERRACK_PROWLER_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_.location()));
	}
}
