// Stand-in for GeckoLib 4's RawAnimation: the named stages of an animation, equal when the stages are.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add("loop " + animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && stages.equals(animation.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
