/*
 * Provides a no-argument action that runs the log script (CoreSettingsComposables.runScript) with
 * the captured dialog callback, the entries, error and loading states, the scope and the core
 * service; the modes differ only in the log type passed as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/** Starts the script execution for one mode; {@code kind} selects the mode name. */
public final class ModeActionLambda implements Function0 {
    /**
     * 0 selects client mode, 1 selects voltage mode, and any other value selects normal mode.
     */
    public final int kind;
    public final Function1 onUpdate;
    public final i55 firstState;
    public final i55 secondState;
    public final i55 thirdState;
    public final CoroutineScope holder;
    public final ComposeState client;

    public ModeActionLambda(Function1 onUpdate, i55 firstState, i55 secondState,
            i55 thirdState, CoroutineScope holder, ComposeState client, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.holder = holder;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All arms pass the same arguments, so adding a mode needs only a new case and name. Each
        // arm returns the unit value after starting the execution.
        switch (kind) {
            case 0:
                CoreSettingsComposables.runScript(onUpdate, firstState, secondState, thirdState, holder, client,
                        "client");
                return unit;
            case 1:
                CoreSettingsComposables.runScript(onUpdate, firstState, secondState, thirdState, holder, client,
                        "voltage");
                return unit;
            default:
                CoreSettingsComposables.runScript(onUpdate, firstState, secondState, thirdState, holder, client,
                        "normal");
                return unit;
        }
    }
}
