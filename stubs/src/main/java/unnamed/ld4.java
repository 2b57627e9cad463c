/*
 * Stand-in: the app's name ld4 for Compose foundation's rememberLazyListState (a): a list state at
 * item 0, kept in the composer's slot across compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ld4 {
    private ld4() {}

    public static kd4 a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new kd4(0, 0);
            c.updateRememberedValue(state);
        }
        return (kd4) state;
    }
}
