// Stand-in for GeckoLib 3.1: only the members the mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		names.add(name);
		return this;
	}
}
