/*
 * The restart block of ImageVectorIcons.LabeledSetting: a recomposition replays the call with the
 * same label, checked and enabled state, layout and toggle action, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabeledSettingRestart implements Function2 {
    private final String label;
    private final boolean checked;
    private final boolean enabled;
    private final boolean vertical;
    private final Function1 onToggle;
    private final int flags;
    private final int kind;

    public LabeledSettingRestart(String label, boolean checked, boolean enabled, boolean vertical, Function1 onToggle, int flags, int kind) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.vertical = vertical;
        this.onToggle = onToggle;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ImageVectorIcons.LabeledSetting(label, checked, enabled, vertical, onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
