// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These are bare keys here; Forge's fields are registries, with the keys under
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.createRegistryKey("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
}
