/* Stand-in: the app's obfuscated name for Compose foundation RoundedCornerShape(dp). */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public final class le6 {
    private le6() {}

    public static ShapeImpl a(float radius) {
        return ShapeImpl.rounded(radius);
    }

    /** CircleShape. */
    public static final ShapeImpl a = ShapeImpl.CIRCLE;
}
