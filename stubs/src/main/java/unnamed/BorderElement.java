/*
 * Stand-in: the app's name BorderElement for Compose foundation's border modifier element
 * (Modifier.border(width, brush, shape)). As with BorderModifier.border, the plain-view host keeps
 * the border but does not draw it.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;

public final class BorderElement extends ViewModifiers.ViewElement {
    public final float width;
    public final BorderBrush brush;
    public final Object shape;

    public BorderElement(float width, BorderBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
    /** The same element from a plain SolidColor brush: its colour becomes the border brush. */
    public BorderElement(float width, SolidColor brush, Object shape) {
        this(width, brush instanceof BorderBrush ? (BorderBrush) brush : new BorderBrush(brush.value), shape);
    }
}
