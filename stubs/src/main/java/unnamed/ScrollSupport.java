/*
 * Stand-in: the app's name ScrollSupport for Compose foundation scrolling (rememberScrollState as
 * rememberScrollPosition, verticalScroll); q38 does the work.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollSupport {
    private ScrollSupport() {}

    public static ScrollPosition rememberScrollPosition(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollPosition)) {
            v = new ScrollPosition();
            c.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return q38.h0(modifier, state, enabled);
    }

    /** rememberScrollState under the name some callers use; see rememberScrollPosition. */
    public static ScrollPosition rememberScroll(Object composer) {
        return rememberScrollPosition(composer);
    }
}
