/* Stand-in: the app's obfuscated name z13 for Compose UI's Shape (what RectangleShape is). */
package unnamed;

public interface z13 {
    /** The clip shape of a horizontal scroll container (clips across its width only in Compose). */
    z13 b = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
    /** The clip shape of a vertical scroll container. */
    z13 c = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
}
