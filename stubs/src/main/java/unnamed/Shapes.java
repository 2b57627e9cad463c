/*
 * Stand-in: the app's name Shapes for Compose foundation's RoundedCornerShape(dp) and Compose UI's
 * RectangleShape (RECTANGLE, rectangle); CornerShapes carries the shapes.
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public class Shapes extends CornerShapes {
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
}
