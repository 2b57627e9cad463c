/*
 * The restart blocks of ConditionUi.SignalPicker (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;

public final class SharedRestartLambda implements Function2 {
    private final List signals;
    private final JSONArray tests;
    private final boolean compareMode;
    private final Function0 onDismiss;
    private final Function1 onPick;
    private final int flags;
    private final int kind;

    public SharedRestartLambda(List signals, JSONArray tests, boolean compareMode, Function0 onDismiss, Function1 onPick, int flags, int kind) {
        this.signals = signals;
        this.tests = tests;
        this.compareMode = compareMode;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (11) replays the same call.
        ConditionUi.SignalPicker(signals, tests, compareMode, onDismiss, onPick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
