/*
 * Stand-in: the fixed width (in dp) a settings row gives its trailing control (DropdownPreference.row's
 * size slot: the settings screen's trip fields 120, the sentry mode picker 128); the plain-view host
 * keeps it but does not size by it.
 */
package unnamed;

public final class FixedSize {
    public final float width;

    public FixedSize(float width) {
        this.width = width;
    }
}
