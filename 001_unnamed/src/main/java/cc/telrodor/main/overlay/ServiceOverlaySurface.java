/*
 * Where a service overlay scheme is shown: as a strip over the navigation bar, as a strip over the
 * status bar, or as a free floating window.
 */
package cc.telrodor.main.overlay;

public enum ServiceOverlaySurface {
    NAVIGATION_BAR,
    STATUS_BAR,
    FLOATING_WINDOW
}
