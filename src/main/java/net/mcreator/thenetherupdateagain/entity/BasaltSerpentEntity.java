/*
 * A hostile mob that is animated through GeckoLib: it extends Monster and implements GeoEntity so
 * a GeckoLib renderer can play its single idle loop. The static init and createAttributes both
 * read or build on the registered entity type, so setup code must call them after BASALT_SERPENT
 * exists.
 */
package net.mcreator.thenetherupdateagain.entity;

import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BasaltSerpentEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor. It ignores the packet and looks the type up from the registry, so
	 * it only works once BASALT_SERPENT is registered.
	 */
	public BasaltSerpentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNetherUpdateAgainModEntities.BASALT_SERPENT.get(), world);
	}

	public BasaltSerpentEntity(EntityType<BasaltSerpentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNetherUpdateAgainModEntities.BASALT_SERPENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets two attributes to 30 and 0.2; adding the same
		// attribute again replaces the earlier value.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.2);
	}

	public String getTexture() {
		return "basalt_serpent";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named movement with a 4-tick transition. The handler loops the idle
		// animation on every call, whatever the entity is doing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.basalt_serpent.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
