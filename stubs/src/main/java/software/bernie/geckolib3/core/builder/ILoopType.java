// Stand-in for GeckoLib 3.1: only the members the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP
	}
}
