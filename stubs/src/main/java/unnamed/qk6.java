/*
 * Stand-in: the app's name qk6 for Compose foundation's scrolling layout element (what
 * Modifier.verticalScroll / horizontalScroll put after the scrollable element): here the
 * plain-view host's scroll element, which puts the node's view in a scroll view along that axis.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;

public final class qk6 extends ViewModifiers.Scroll {
    public qk6(Object scrollState, boolean isVertical) {
        super(isVertical, scrollState);
    }
}
