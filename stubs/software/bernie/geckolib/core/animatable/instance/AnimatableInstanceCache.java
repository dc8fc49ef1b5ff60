// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Only holds the animatable; no animation managers are kept.
 */
public record AnimatableInstanceCache(GeoAnimatable animatable) {}
