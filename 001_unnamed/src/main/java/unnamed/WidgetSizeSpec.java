/*
 * Size rules for a widget. Implementers give the minimum size, maximum size and scale, and may
 * keep the defaults for corner radius, spacing, default size and unbounded length.
 */
package unnamed;

public interface WidgetSizeSpec {
    default float getCornerRadius() {
        return 16.0f;
    }

    default float getSpacing() {
        return 2.0f;
    }

    default long getDefaultSize() {
        return androidx.compose.ui.graphics.Packed.pack(48.0f, 48.0f);
    }

    default float getUnboundedLength() {
        return Float.MAX_VALUE;
    }

    long getMinSize();

    long getMaxSize();

    float getScale();
}
