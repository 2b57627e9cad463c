/*
 * Stand-in: the app's name j07 for Compose material3's Shapes (MaterialTheme.shapes, read through
 * l07.a): a extraSmall, b small, c medium, d large, e extraLarge, the default rounded corners.
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public final class j07 extends ShapeScheme {
    public final ShapeImpl a = le6.a(4.0F);
    public final ShapeImpl b = le6.a(8.0F);
    public final ShapeImpl c = le6.a(12.0F);
    public final ShapeImpl d = le6.a(16.0F);
    public final ShapeImpl e = le6.a(28.0F);
    /** The cards' shape, the medium one (Material's card default): ImageVectorIcons.kt's Shapes.cardShape. */
    public final ShapeImpl cardShape = c;
}
