/*
 * One-argument lambdas of the app over a state, picked by kind, as the category dialog's body
 * (SettingsComposeLambda kind 0) builds them: 23 adds the category it is given to the chosen set the
 * state holds, or takes it out when it is there. Other kinds are not written (the dialog's kind 24,
 * which puts what it is given into the state, is StateUpdateCallback). Written from its callers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0 implements Function1 {
    private final i55 state;
    private final int kind;

    public z0(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23: {
                Set chosen = new LinkedHashSet((Set) state.getValue());
                if (!chosen.remove(value)) {
                    chosen.add(value);
                }
                state.setValue(chosen);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("z0 kind " + kind);
        }
    }
}
