/*
 * Restart block of MusicAssistantScreensKt.showSettingsScreen: runs it again with the same arguments.
 * Written from its one caller (MusicAssistantScreensKt) in the plainest working form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MusicSettingsScreenRestart implements Function2 {
    private final Function0 onDismiss;
    private final int changed;

    public MusicSettingsScreenRestart(Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MusicAssistantScreensKt.showSettingsScreen(onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
