/*
 * Restart block of MusicAssistantScreensKt.showConnectionStatus:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionStatusContent implements Function2 {
    private final int changed;
    private final int kind;

    public ConnectionStatusContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showConnectionStatus((Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
