/*
 * Stand-in: the app's obfuscated name for Compose foundation's spaced arrangement
 * (Arrangement.SpacedAligned: gap in dp, whether it follows the layout direction, alignment
 * function). The plain-view host uses the gap as margins between children.
 */
package unnamed;

public class ov extends androidx.compose.foundation.layout.Arrangement.Spaced implements SpacingProvider {
    public final boolean rtlMirror;
    public final Object alignment;

    public ov(float space, boolean rtlMirror, Object alignment) {
        super(space, android.view.Gravity.START, PACKED);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
