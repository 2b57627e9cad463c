/*
 * The theme root's content (GradientBackdrop.Backdrop): runs the caller's content with the
 * typography's body-large style (field j) as the current text style, as material3's theme does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeTextContent implements Function2<Object, Object, Object> {
    public final Typography2 typography;
    public final Callback content;

    public ThemeTextContent(Typography2 typography, Callback content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Changed bits 2 in the low pair mean nothing changed; the group may then be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.ProvideTextStyle(typography.j, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
