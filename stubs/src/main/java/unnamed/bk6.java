/*
 * Stand-in: the app's name bk6 for Compose foundation's scrollable element (drag and fling
 * gestures of a scroll container). The plain-view host's scroll view handles the gestures itself
 * (see qk6), so this element only holds what it was made with.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;

public final class bk6 extends ViewModifiers.ViewElement {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoView;
    public final Object interactionSource;
    public final Object orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean useDefaults;

    public bk6(Object overscroll, Object flingBehavior, Object bringIntoView, Object interactionSource, Object orientation,
            Object state, boolean enabled, boolean useDefaults) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.useDefaults = useDefaults;
    }
}
