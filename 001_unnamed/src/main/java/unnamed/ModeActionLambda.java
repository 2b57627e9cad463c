/*
 * Provides a no-argument action that starts script execution with the captured callback, three
 * states, holder and client; the modes differ only in the name passed as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Starts the script execution for one mode; {@code kind} selects the mode name. */
public final class ModeActionLambda implements NoArgFunction {
    /**
     * 0 selects client mode, 1 selects voltage mode, and any other value selects normal mode.
     */
    public final int kind;
    public final Function1 onUpdate;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final CoroutineScope holder;
    public final ComposeState client;

    public ModeActionLambda(Function1 onUpdate, MutableValue firstState, MutableValue secondState,
            MutableValue thirdState, CoroutineScope holder, ComposeState client, int kind) {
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
        Unit unit = UnitValue.INSTANCE;
        // All arms pass the same arguments, so adding a mode needs only a new case and name. Each
        // arm returns the unit value after starting the execution.
        switch (kind) {
            case 0:
                ContextMenuRegion.startScriptExecution(onUpdate, firstState, secondState, thirdState, holder, client,
                        "client");
                return unit;
            case 1:
                ContextMenuRegion.startScriptExecution(onUpdate, firstState, secondState, thirdState, holder, client,
                        "voltage");
                return unit;
            default:
                ContextMenuRegion.startScriptExecution(onUpdate, firstState, secondState, thirdState, holder, client,
                        "normal");
                return unit;
        }
    }
}
