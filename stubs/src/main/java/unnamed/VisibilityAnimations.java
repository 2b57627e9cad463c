/*
 * Stand-in: the app's name VisibilityAnimations for Compose animation's AnimatedVisibility inside a
 * column or row scope (scope, visible, modifier, enter, exit, label, content, composer, change
 * word, default mask). As with un8.c, the plain-view host does not animate: the content is there
 * while visible and gone otherwise; it gets the layout scope (AnimatedVisibilityScope's place).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5700A02);
        if (visible) {
            ((Function3) content).invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, c, 6);
        }
        c.endReplaceGroup();
    }
}
