/*
 * The switch change of ToolboxSettingsContent kind 10 (the vehicle mode screen's legacy-mode
 * switch): launches the mode change on the captured scope with the new checked value, holding the
 * running state while it runs so the switch stays disabled until it is done. Written from the call
 * site (guess: onToggle is VehicleModeScreen's two-argument onModeChange, called as a suspend
 * function of the value; enabledState, which the switch reads, is left to it; the kind, 8, is
 * kept as given).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchToggleLambda implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState2 runningState;
    public final Function2 onToggle;
    public final ReadableState enabledState;
    public final int kind;

    public SwitchToggleLambda(CoroutineScope scope, MutableState2 runningState, Function2 onToggle, ReadableState enabledState,
            int kind) {
        this.scope = scope;
        this.runningState = runningState;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        runningState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            try {
                return onToggle.invoke(checked, continuation);
            } finally {
                runningState.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
