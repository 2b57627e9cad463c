/* Stand-in: the app's name ShapeDefaults for Compose UI's RectangleShape value (ShapeImpl.RECTANGLE). */
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final RectangleOutline RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
}
