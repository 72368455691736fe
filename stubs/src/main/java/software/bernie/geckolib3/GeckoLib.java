// Stand-in for GeckoLib 3.1: only the members the mod calls.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {}
}
