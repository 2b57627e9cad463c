/*
 * Restart block of SentrySettingsUiKt.sentryModeSelector: run again, it calls that composable with
 * the arguments it was made with and the changed flags marked for a forced run. The trailing kind
 * (2) and marker byte only tell the caller's slots apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntSectionRestart implements ws2 {
    private final int mode;
    private final Function1 onModeChange;
    private final Modifier modifier;
    private final int changed;

    public IntSectionRestart(int mode, Function1 onModeChange, Modifier modifier, int changed, int kind, byte marker) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.sentryModeSelector(mode, onModeChange, modifier, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
