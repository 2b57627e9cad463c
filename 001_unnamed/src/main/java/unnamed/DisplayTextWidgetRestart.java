/*
 * The restart blocks of WidgetComponents.DisplayTextWidget (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisplayTextWidgetRestart implements Function2 {
    private final String text;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public DisplayTextWidgetRestart(String text, boolean enabled, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (2) replays the same call.
        WidgetComponents.DisplayTextWidget(text, enabled, onClick, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
