/*
 * Restart block of SentrySettingsUiKt.sentryModeSelector (kind 2): runs it again with the mode,
 * the change callback and the modifier it was made with, the changed flags marked for a forced run.
 * The trailing byte only tells this constructor apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSectionRestart implements Function2 {
    private final int value;
    private final Function1 onChange;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public IntSectionRestart(int value, Function1 onChange, Modifier modifier, int changed, int kind, byte marker) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (kind == 2) {
            SentrySettingsUiKt.sentryModeSelector(value, onChange, modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
