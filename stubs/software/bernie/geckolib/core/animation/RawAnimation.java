// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> loopedAnimations = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records only the name, not a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) { loopedAnimations.add(animationName); return this; }
}
