/*
 * One of the app's merged lambda classes. Kinds 4 and 6 are the restart blocks of
 * ToolboxDialogs.showFrontCarStartSettings (4 from its early-return branch, 6 from its common
 * tail): a recomposition replays the call with the same back callback, the flag word marked as
 * forced. Kinds 3 and 5 are the cancel buttons of ToolboxDialogs' force-landscape and front-car-start
 * dialogs: a text button labelled cancel that runs the back callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackActionLambda implements Function2 {
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public BackActionLambda(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** The cancel button content of a ToolboxDialogs dialog (kinds 3 and 5). */
    public BackActionLambda(int kind, Function0 onBack) {
        this(onBack, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3 || kind == 5) {
            Buttons.textButton(onBack, null, false, null, null, null, null, ButtonLabels.cancelContent, composer, 805306374, 510);
            return Unit.INSTANCE;
        }
        ((Number) changedArg).intValue();
        ToolboxDialogs.showFrontCarStartSettings(onBack, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
