/*
 * The restart blocks of AutomationScreensKt.FilterChip, AutomationScreensKt.TagButton (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRestart implements Function2 {
    private final String text;
    private final boolean selected;
    private final Function0 onClick;
    private final int flags;
    private final int kind;

    public ToggleRestart(String text, boolean selected, Function0 onClick, int flags, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                AutomationScreensKt.TagButton(text, selected, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default: // kind 1
                AutomationScreensKt.FilterChip(text, selected, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
