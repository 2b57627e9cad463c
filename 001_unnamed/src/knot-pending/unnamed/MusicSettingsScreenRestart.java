/*
 * Restart block of MusicAssistantScreensKt.showSettingsScreen: runs it again with the dismiss
 * callback the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MusicSettingsScreenRestart implements ws2 {
    private final Function0 onDismiss;
    private final int changed;

    public MusicSettingsScreenRestart(Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showSettingsScreen(onDismiss, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
