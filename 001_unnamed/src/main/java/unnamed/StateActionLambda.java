/*
 * A click action over one state; kind tells the call sites apart. Kinds 4 and 5: the automation
 * task editor's icon (OverlaySettingsContent, narrow and wide layouts), whose click opens the icon
 * picker by setting its flag (the state) to true. Kind 21: the weekday chips' select button
 * (ToolboxSettingsContent): picks all seven days (1 to 7), or none when all are picked. The other
 * kinds its files build are not written yet.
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
            case 21: {
                Object days = this.state.getValue();
                boolean all = days instanceof java.util.Set && ((java.util.Set) days).size() >= 7;
                this.state.setValue(all ? new java.util.LinkedHashSet<Integer>()
                        : new java.util.LinkedHashSet<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7)));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateActionLambda kind " + this.kind);
        }
    }
}
