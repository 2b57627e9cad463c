/*
 * The app's CloseIcons helpers: the text form of a pointer id that pointer changes print (the
 * same text as UiUtils.pointerIdToString), the horizontal pager (modalSheet) the first-run
 * wizard shows its pages in, and the box the agreement text is shown in (content).
 */
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * The container ToolboxPanelContent's agreement page puts the agreement text in
     * (content(modifier, content, composer, changed), Compose foundation's SelectionContainer as
     * the build calls it): the content in a box under the modifier; the plain-view host has no
     * text selection.
     */
    public static void content(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, false, content);
    }

    /**
     * Compose foundation's HorizontalPager as the app's build calls it (arguments reordered): shows
     * the page the pager state is at, in a box that fills what the modifier gives, keyed by the
     * page so each page keeps its own groups; pageContent gets (pager scope, page, composer,
     * changed). No swiping: the page changes through the state.
     */
    public static void modalSheet(float pageSpacing, int changed, int changed1, Object contentPadding, Object verticalAlignment,
            Object pageContent, Object composer, Object modifier, Object pageSize, Object flingBehavior, Object key,
            Object nestedScroll, Object pagerState, Object snapPosition, boolean userScrollEnabled) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int page = ((DraggableState2) pagerState).getCurrentPage();
        androidx.compose.material3.Widgets.box(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), verticalAlignment, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bf) -> {
                    c.startMovableGroup(-1, page);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(scope, page, c, 0);
                    c.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
