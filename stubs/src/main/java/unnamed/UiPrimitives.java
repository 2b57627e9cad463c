/*
 * Stand-in: the app's name UiPrimitives for Compose UI's RectangleShape (baseShape), the shape
 * Modifier.background draws with when a caller gives none.
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public final class UiPrimitives {
    private UiPrimitives() {}

    public static final ShapeImpl baseShape = ShapeImpl.RECTANGLE;
}
