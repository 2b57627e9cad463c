/*
 * Restart block of MusicAssistantScreensKt.showLyricsAlignment:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LyricsAlignmentContent implements Function2 {
    private final int gravity;
    private final int changed;
    private final Function1 onGravitySelect;
    private final int kind;

    public LyricsAlignmentContent(int gravity, int changed, int kind, Function1 onGravitySelect) {
        this.gravity = gravity;
        this.changed = changed;
        this.onGravitySelect = onGravitySelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showLyricsAlignment(onGravitySelect, gravity, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
