/*
 * The restart block of CommonUtils.DrawerSwitchRow: a recomposition replays the call with the
 * same click action, modifier, title, subtitle and checked state, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchRowRestart implements Function2 {
    private final int flags;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final String title;
    private final String subtitle;
    private final boolean checked;

    public SwitchRowRestart(int flags, Function0 onClick, UiModifier modifier, String title, String subtitle, boolean checked) {
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUtils.DrawerSwitchRow(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (UiComposer) composer, onClick, modifier, title, subtitle, checked);
        return Unit.INSTANCE;
    }
}
