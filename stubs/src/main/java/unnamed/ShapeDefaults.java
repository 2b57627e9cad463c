/*
 * Stand-in: the app's name ShapeDefaults for Compose UI's RectangleShape value (ShapeImpl.RECTANGLE)
 * and foundation's CircleShape (ShapeImpl.CIRCLE).
 */
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final RectangleOutline RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
    public static final ShapeAll CIRCLE = androidx.compose.ui.graphics.ShapeImpl.CIRCLE;
}
