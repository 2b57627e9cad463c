/* Stand-in: the app's name SurfaceShapes for Compose UI's RectangleShape (u1), a background's default shape. */
package unnamed;

public final class SurfaceShapes {
    private SurfaceShapes() {
    }

    public static final androidx.compose.ui.graphics.ShapeImpl u1 = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
}
