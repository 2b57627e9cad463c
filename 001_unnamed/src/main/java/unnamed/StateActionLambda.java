/*
 * A click action over one state; kind tells the call sites apart. Kinds 4 and 5: the automation
 * task editor's icon (OverlaySettingsContent, narrow and wide layouts), whose click opens the icon
 * picker by setting its flag (the state) to true. The other kinds its files build are not written
 * yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0<Object> {
    public final MutableValue state;
    public final int kind;

    public StateActionLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateActionLambda kind " + this.kind);
        }
    }
}
