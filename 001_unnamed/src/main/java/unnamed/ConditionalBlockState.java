/*
 * The restart block of AutomationVariableEditorKt.basicInfoEditor: a recomposition replays the call
 * with the same arguments, the first flag word marked as forced. ConsoleContentKt uses the same
 * name for its full-screen effect (launched whenever the full-screen flag flips): the bar
 * visibility becomes the opposite of the full-screen flag.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalBlockState implements Function2 {
    private final String name;
    private final Function1 onName;
    private final String label;
    private final Function1 onLabel;
    private final String description;
    private final Function1 onDescription;
    private final String extra;
    private final Function0 action;
    private final boolean flag;
    private final int changed;
    private final MutableState2 barVisibility;
    private final MutableState2 fullScreen;

    public ConditionalBlockState(String name, Function1 onName, String label, Function1 onLabel, String description,
            Function1 onDescription, String extra, Function0 action, boolean flag, int changed) {
        this.name = name;
        this.onName = onName;
        this.label = label;
        this.onLabel = onLabel;
        this.description = description;
        this.onDescription = onDescription;
        this.extra = extra;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
        this.barVisibility = null;
        this.fullScreen = null;
    }

    /** The console's full-screen effect (its suspend block: scope, then completion). */
    public ConditionalBlockState(MutableState2 barVisibility, MutableState2 fullScreen, kotlin.coroutines.Continuation completion,
            int kind) {
        this.name = null;
        this.onName = null;
        this.label = null;
        this.onLabel = null;
        this.description = null;
        this.onDescription = null;
        this.extra = null;
        this.action = null;
        this.flag = false;
        this.changed = 0;
        this.barVisibility = barVisibility;
        this.fullScreen = fullScreen;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (barVisibility != null) {
            barVisibility.setValue(!((Boolean) fullScreen.getValue()));
            return Unit.INSTANCE;
        }
        ((Number) changedArg).intValue();
        AutomationVariableEditorKt.basicInfoEditor(name, onName, label, onLabel, description, onDescription, extra,
                action, flag, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
