/*
 * Stand-in: the app's name ScreenKit for a screen header with tabs (the video gallery's
 * tabScaffold): a row with the title, one tab per label (the selected index highlighted, a click
 * hands the index to onTabSelected) and the header actions content at the end. The flags and the
 * unused slots of the app's call are ignored.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenKit {
    private ScreenKit() {
    }

    public static void tabScaffold(String title, List tabs, int selectedTab, Function1 onTabSelected, boolean scrollable,
            Object modifier, Object indicator, boolean compact, boolean centered, Object actions, Object composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer rc = (Composer) inner;
            if (title != null) {
                Widgets.text(rc, title, null, ColorOps.UNSPECIFIED, null);
            }
            for (int i = 0; i < tabs.size(); i++) {
                final int index = i;
                final Object label = tabs.get(i);
                Function2<Object, Object, Object> text = (tc, tf) -> {
                    Widgets.text((Composer) tc, String.valueOf(label), null, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.tab(rc, index == selectedTab, () -> {
                    onTabSelected.invoke(index);
                    return Unit.INSTANCE;
                }, null, true, text, null);
            }
            if (actions != null) {
                androidx.compose.ui.node.Emit.content(rc, scope, actions);
            }
            return Unit.INSTANCE;
        };
        Widgets.row(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null, content);
    }
}
