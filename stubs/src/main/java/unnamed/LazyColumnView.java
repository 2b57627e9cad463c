/*
 * Stand-in: the app's name LazyColumnView for Compose foundation's LazyColumn in the form
 * UiUtils.MessageList calls (modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content, composer, changed,
 * defaults): every item is composed at once in a scrolling column (Widgets.lazyList); the state,
 * fling behaviour and reverse flag are not used by the plain-view host.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function1;

public final class LazyColumnView {
    private LazyColumnView() {}

    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        Widgets.lazyList((Composer) composer, true, ModifierHelpers.mod(modifier), verticalArrangement, horizontalAlignment,
                contentPadding, content);
    }
}
