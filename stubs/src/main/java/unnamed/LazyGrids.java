/*
 * Stand-in: the app's name LazyGrids for Compose foundation's LazyVerticalGrid (columns, modifier,
 * state, content padding, arrangements, fling behaviour, scroll flag, ..., content). The plain-view
 * host has no grid layout: the declared items are shown as a lazy column
 * (androidx.compose.material3.Widgets.lazyList), in order.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        Widgets.lazyList((Composer) composer, true, ModifierHelpers.mod(modifier), verticalArrangement, null, contentPadding, content);
    }
}
