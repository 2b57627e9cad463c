/*
 * Stand-in: the app's name iv5 for library lambdas it carried (one class, told apart by kind).
 * Kind 10 is the saved-state registry's attach step for an owner: the stand-in restores no state
 * across recreation, so it has nothing to register. Only the kinds that built callers make are here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class iv5 implements Function0 {
    public final int kind;
    public final Object target;

    public iv5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("iv5 kind " + kind);
    }
}
