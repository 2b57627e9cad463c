/*
 * Stand-in: the app's name TabIndicatorModifierElement for Compose material3's tab indicator
 * modifier element (the indicator placed under the selected tab: the tabs' positions, the selected
 * index, whether it follows the content's width, and its animation). The plain-view tab row draws
 * no moving indicator, so the element only records them.
 */
package unnamed;

public final class TabIndicatorModifierElement implements ModifierChain, androidx.compose.ui.Modifier.Element {
    public final Object tabPositions;
    public final int selectedTabIndex;
    public final boolean followContentSize;
    public final Object animationSpec;

    public TabIndicatorModifierElement(Object tabPositions, int selectedTabIndex, boolean followContentSize,
            Object animationSpec) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
        this.animationSpec = animationSpec;
    }
}
