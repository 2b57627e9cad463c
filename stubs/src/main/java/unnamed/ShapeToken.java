/*
 * Stand-in: the app's name ShapeToken for a shape value of Compose material3's shape tokens (a
 * rounded-corner Shape, see ShapeTokens).
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public class ShapeToken extends ShapeImpl {
    public ShapeToken(float radius, boolean percent) {
        super(radius, percent);
    }
}
