/*
 * Restart block of SentrySettingsUiKt.countProgressRow:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;

public final class CountProgressRowRestart implements Function2 {
    private final String title;
    private final int count;
    private final int max;
    private final int changed;
    private final String description;

    public CountProgressRowRestart(String title, int count, int max, int changed, String description) {
        this.title = title;
        this.count = count;
        this.max = max;
        this.changed = changed;
        this.description = description;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.countProgressRow(title, count, max, description, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
