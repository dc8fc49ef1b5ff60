// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public final AnimationStateHandler<T> stateHandler;
	public RawAnimation animation;
	/**
	 * Ignores animatable, name and transition ticks, and never calls the handler itself.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
