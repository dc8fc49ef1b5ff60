/*
 * Loads the mod once, then checks against the filled registries, creative tabs, renderers and
 * packaged resource files that each block, item, entity and data file is wired to the rest.
 * ModLoader.load fills the static state the tests read, so they share that one load and need no
 * order among themselves. feature reaches a fungus block's tree feature by reflection, and
 * resource reads a classpath file, failing when it is absent.
 */
package net.mcreator.thenetherupdateagain;

import static net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.*;
import net.mcreator.thenetherupdateagain.entity.BasaltSerpentEntity;
import net.mcreator.thenetherupdateagain.init.*;
import net.mcreator.thenetherupdateagain.item.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test relies on the state it fills.
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Pins the size of each registry in map iteration order, so adding or removing any
		// registered object means updating this list.
		assertEquals(List.of(1, 36, 4, 52, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			// The block's item must be the same object registered under the block's id, and only
			// doors get a DoubleHighBlockItem.
			assertSame(item, ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).get(id), id.toString());
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		});
	}

	@Test
	void blocksHaveTheirClassesAndBehaviour() throws Exception {
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			StringBuilder name = new StringBuilder();
			// Builds the expected class name from the id path: firebloom_fungus becomes
			// firebloom_fungus_item, then FirebloomFungusItem plus Block; a double underscore
			// gives an empty word, on which charAt throws.
			for (String word : id.m_135815_().replace("fungus", "fungus_item").split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// Only direct Block subclasses must block all 15 light levels, and they get null
			// arguments.
			if (block.getClass().getSuperclass() == Block.class)
				assertEquals(15, ((Block) block).m_7753_(null, null, null), id.toString());
			// Fails for a door or trapdoor whose set type cannot be opened by hand.
			assertFalse(block instanceof DoorBlock door && !door.type.canOpenByHand() || block instanceof TrapDoorBlock trapdoor && !trapdoor.type.canOpenByHand(), id.toString());
		});
		assertEquals(0, TheNetherUpdateAgainModBlocks.FIREBLOOM_STAIRS.get().m_7753_(null, null, null));
		assertTrue(TheNetherUpdateAgainModBlocks.COBALT_ORE.get().properties.requiresCorrectToolForDrops && TheNetherUpdateAgainModBlocks.COBALT_BLOCK.get().properties.requiresCorrectToolForDrops);
		for (String kind : List.of("yemson", "firebloom"))
			assertEquals("the_nether_update_again:" + kind + "_fungus_tree", feature(kind).toString());
	}

	/**
	 * Invokes the grower's protected m_213888_ by reflection with a null random source, so a
	 * grower that uses it throws; a missing fungus block for the kind gives a
	 * NullPointerException, and a block that is not a sapling a ClassCastException.
	 */
	static ResourceLocation feature(String kind) throws Exception {
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		SaplingBlock fungus = (SaplingBlock) ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("the_nether_update_again", kind + "_fungus"));
		return ((ResourceKey<?>) feature.invoke(fungus.treeGrower, null, false)).location();
	}

	static String resource(String folder, ResourceLocation location) throws Exception {
		// Looks up folder, namespace and path on the classpath, so assets with
		// the_nether_update_again:lang/en_us.json opens
		// /assets/the_nether_update_again/lang/en_us.json; a missing file fails with the location
		// as message, and bytes are decoded with the platform charset.
		InputStream in = ModLoadTest.class.getResourceAsStream("/" + folder + "/" + location.m_135827_() + "/" + location.m_135815_());
		assertNotNull(in, location.toString());
		return new String(in.readAllBytes());
	}

	@Test
	void cobaltGearSharesItsTierAndMaterialRepairedByTheIngot() {
		// assertSame demands one shared tier instance and one shared material instance, so an
		// equal but separate copy fails.
		for (Object tool : List.of(COBALT_PICKAXE.get(), COBALT_AXE.get(), COBALT_SWORD.get(), COBALT_SHOVEL.get(), COBALT_HOE.get()))
			assertSame(CobaltPickaxeItem.TIER, ((TieredItem) tool).tier);
		for (Object armor : List.of(COBALT_ARMOR_HELMET.get(), COBALT_ARMOR_CHESTPLATE.get(), COBALT_ARMOR_LEGGINGS.get(), COBALT_ARMOR_BOOTS.get()))
			assertSame(CobaltArmorItem.MATERIAL, ((ArmorItem) armor).material);
		ItemStack ingot = new ItemStack(COBALT_INGOT.get()), nugget = new ItemStack(COBALT_NUGGET.get());
		// The ingot must repair both, the nugget neither.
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
			// Both factories must build an entity of this same type; the client one gets a null
			// packet.
			assertSame(type, type.factory.m_20721_(type, new Level()).type);
			assertSame(type, type.customClientFactory.apply(null, new Level()).type);
		}
	}

	@Test
	void tabsListTheItems() {
		List<Item> items = ModLoader.TABS.get(TheNetherUpdateAgainModTabs.THE_NETHER_UPDATE_AGAIN.getId());
		// Besides holding every registered item, the tab order is pinned: yemson stem first,
		// yemson trapdoor eleventh, basalt serpent egg last of 52.
		assertEquals(52, items.size());
		assertTrue(items.containsAll(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()));
		assertEquals(List.of(YEMSON_STEM.get(), YEMSON_TRAPDOOR.get(), BASALT_SERPENT_SPAWN_EGG.get()), List.of(items.get(0), items.get(10), items.get(51)));
		assertSame(COBALT_BLOCK.get(), TheNetherUpdateAgainModTabs.THE_NETHER_UPDATE_AGAIN.get().iconGenerator.get().item);
		// The four eggs must also sit in the vanilla spawn egg tab, in this order.
		assertEquals(List.of(SKELETAL_CHICKEN_SPAWN_EGG.get(), DEBRIS_PROWLER_SPAWN_EGG.get(), BASALT_SERPENT_SPAWN_EGG.get(), NETHERRACK_PROWLER_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_.location()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersModelAndArmorResolveTheirResources() throws Exception {
		// Raw types let one loop pass each renderer a fresh entity of its type; the texture it
		// names must exist under assets.
		for (EntityType type : ModLoader.RENDERERS.keySet())
			resource("assets", ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.factory.m_20721_(type, new Level())));
		// A material name without a colon lands in the minecraft namespace; both _layer_1.png and
		// _layer_2.png must exist.
		ResourceLocation armor = new ResourceLocation(CobaltArmorItem.MATERIAL.m_6082_());
		for (int layer = 1; layer <= 2; layer++)
			resource("assets", new ResourceLocation(armor.m_135827_(), "textures/models/armor/" + armor.m_135815_() + "_layer_" + layer + ".png"));
		BasaltSerpentEntity serpent = new BasaltSerpentEntity(TheNetherUpdateAgainModEntities.BASALT_SERPENT.get(), new Level());
		GeoModel<BasaltSerpentEntity> model = ((GeoEntityRenderer) ModLoader.RENDERERS.get(serpent.type)).model;
		assertTrue(resource("assets", model.getModelResource(serpent)).contains("\"geometry.basalt_serpent\""));
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		serpent.registerControllers(controllers);
		AnimationController controller = controllers.controllers().get(0);
		// The serpent's state handler must run once before the controller's animation is read for
		// the check below.
		controller.stateHandler.handle(new AnimationState(controller));
		assertTrue(resource("assets", model.getAnimationResource(serpent)).contains("\"" + controller.animation.loopedAnimations.get(0) + "\""));
	}

	@Test
	void soundsFeaturesAndTitleAreDeclared() throws Exception {
		ResourceLocation sound = ((RecordItem) MUSIC_DISC.get()).soundSupplier.get().location();
		// The sounds.json entry is matched as raw text, so its spacing and the full namespace:path
		// name must match exactly; the .ogg must also exist.
		assertTrue(resource("assets", new ResourceLocation(sound.m_135827_(), "sounds.json")).contains("\"" + sound.m_135815_() + "\": {\"sounds\": [{\"name\": \"" + sound + "\""));
		resource("assets", new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg"));
		for (String kind : List.of("yemson", "firebloom")) {
			ResourceLocation feature = feature(kind);
			String tree = resource("data", new ResourceLocation(feature.m_135827_(), "worldgen/configured_feature/" + feature.m_135815_() + ".json"));
			// Every quoted mod id in the tree must be a registered block; an id with a slash or
			// dot is not matched by this pattern, so it goes unchecked.
			Matcher block = Pattern.compile("\"(the_nether_update_again:\\w+)\"").matcher(tree);
			while (block.find())
				assertTrue(ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).containsKey(new ResourceLocation(block.group(1))), block.group(1));
			// The trailing quote means the names must end exactly at _stem and _wart_block.
			assertTrue(tree.contains(kind + "_stem\"") && tree.contains(kind + "_wart_block\""));
		}
		// The English lang file must define the tab's translation key.
		assertTrue(resource("assets", new ResourceLocation("the_nether_update_again", "lang/en_us.json")).contains("\"" + TheNetherUpdateAgainModTabs.THE_NETHER_UPDATE_AGAIN.get().displayName.key() + "\""));
	}
}
