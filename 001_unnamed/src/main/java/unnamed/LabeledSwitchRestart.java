/*
 * Restart block of SettingsScreensKt.infoRow:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabeledSwitchRestart implements Function2 {
    private final String title;
    private final String description;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;
    private final int kind;

    public LabeledSwitchRestart(String title, String description, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.infoRow(title, description, checked, onCheckedChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
