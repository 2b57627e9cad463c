/*
 * The toolbox screens' clear buttons (ToolboxScreens): kinds 17 and 18 empty the ADB console's
 * output text (its state starts at ""), kind 19 drops the file page's paste buffer (no buffer is
 * null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateLambda implements Function0 {
    private final MutableValue state;
    private final int kind;

    public ClearStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? null : "");
        return Unit.INSTANCE;
    }
}
