/*
 * The value-change callback for an int state holder of a settings screen (OverlaySettingsContent's
 * selected indexes and modes): invoke stores the given number in the holder. The kind only tells
 * the callers' slots apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntStateUpdateLambda implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public IntStateUpdateLambda(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
