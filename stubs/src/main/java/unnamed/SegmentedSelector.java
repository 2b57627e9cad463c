/*
 * Stand-in: the app's name SegmentedSelector for Compose material3's TabRow(selectedTabIndex,
 * modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
 * TabRows does the work.
 */
package unnamed;

public final class SegmentedSelector {
    private SegmentedSelector() {}

    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
