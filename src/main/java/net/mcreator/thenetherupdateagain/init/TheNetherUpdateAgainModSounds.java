/*
 * Registers the single sound event no_escape in a Forge DeferredRegister under the mod's
 * namespace.
 */
package net.mcreator.thenetherupdateagain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNetherUpdateAgainModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_nether_update_again");
	/**
	 * The register name and the ResourceLocation path are both no_escape, which keeps the event's
	 * own location equal to its registry id.
	 */
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape", () -> SoundEvent.m_262824_(new ResourceLocation("the_nether_update_again", "no_escape")));
}
