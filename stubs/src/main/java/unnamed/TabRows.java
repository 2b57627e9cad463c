/*
 * Stand-in: the app's name TabRows for Compose material3's TabRow(selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults): the tabs in
 * a plain row. The tabs mark the selected one themselves; no indicator or divider is drawn.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TabRows {
    private TabRows() {}

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        Widgets.row((Composer) composer, ModifierHelpers.mod((defaults & 2) != 0 ? null : modifier), null, null,
                (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    Emit.content((Composer) rc, scope, tabs);
                    return Unit.INSTANCE;
                });
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding,
     * indicator, divider, minTabWidth, tabs, composer, changed, defaults): the same plain row of tabs.
     */
    public static void scrollableTabRow(int selectedTabIndex, Object modifier, Object scrollState, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs,
            Object composer, int changed, int defaults) {
        tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
