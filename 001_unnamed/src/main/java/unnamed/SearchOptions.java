/*
 * Immutable holder pairing a ScreenHost with enabled and visible flags; it has no behaviour of its
 * own.
 */
package unnamed;

public final class SearchOptions {

    public final ScreenHost config;
    public final boolean enabled;
    public final boolean visible;

    public SearchOptions(ScreenHost screenHost, boolean enabled, boolean visible) {
        this.config = screenHost;
        this.enabled = enabled;
        this.visible = visible;
    }
}
