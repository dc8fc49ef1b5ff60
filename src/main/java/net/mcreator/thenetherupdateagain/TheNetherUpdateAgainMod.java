/*
 * Entry point Forge constructs for this mod. It takes the mod event bus and passes it to the
 * sound, block, item, entity and tab registry holders in turn, so each can take part in the bus's
 * registration events.
 */
package net.mcreator.thenetherupdateagain;

import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModBlocks;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModEntities;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModItems;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModSounds;
import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the modId in META-INF/mods.toml, or the loader will not construct this class.
 */
@Mod("the_nether_update_again")
public class TheNetherUpdateAgainMod {
	public TheNetherUpdateAgainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNetherUpdateAgainModSounds.REGISTRY.register(bus);
		TheNetherUpdateAgainModBlocks.REGISTRY.register(bus);
		TheNetherUpdateAgainModItems.REGISTRY.register(bus);
		TheNetherUpdateAgainModEntities.REGISTRY.register(bus);
		TheNetherUpdateAgainModTabs.REGISTRY.register(bus);
	}
}
