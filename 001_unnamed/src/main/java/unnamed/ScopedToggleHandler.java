/*
 * A settings switch's change handler (SettingsScreenContent mode 1, kind 3): the new checked value
 * goes to the switch's state, which the switch reads. Written from the call site (guess: the scope and
 * the settings service are kept for the shape only; nothing else describes a service call here).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedToggleHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final ComposeState service;
    public final ObservableValue state;
    public final int kind;

    public ScopedToggleHandler(CoroutineScope scope, ComposeState service, ObservableValue state, int kind) {
        this.scope = scope;
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // guess: the switch's state takes the new value
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
