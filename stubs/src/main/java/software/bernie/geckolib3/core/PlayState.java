// Stand-in for GeckoLib 3.1: only the members the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
