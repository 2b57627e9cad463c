/*
 * Draws ProjectionUiKt.RectangleEditor (this file named it CropSliders) with values captured at
 * construction. invoke expects a composer as its first argument and ignores the second. It forwards the six ints, the filled flag and brush in the same
 * order as the constructor parameters.
 */
package unnamed;

import kotlin.Unit;

final
public class ShapeDrawAction
    implements BinaryFunction
{

    final
    public
    int width;

    final
    public
    int left;

    final
    public
    int top;

    final
    public
    int bottom;

    final
    public
    int height;

    final
    public
    int right;

    final
    public
    boolean filled;

    final
    public
    zs2 brush;

    public
    ShapeDrawAction
    (
        int width,
        int left,
        int top,
        int bottom,
        int height,
        int right,
        boolean filled,
        zs2 brush,
        int defaults
    ) {
        super ();
        this.width = width;
        this.left = left;
        this.top = top;
        this.bottom = bottom;
        this.height = height;
        this.right = right;
        this.filled = filled;
        this.brush = brush;
    }

    @Override public
    Object invoke (Object param1, Object param2)
    {

        final
        p51 composer =
            (p51) param1;

        // The change flags are computed on every call from the constant 1, not taken from param2.
        final
        int changed =
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (1);

        ProjectionUiKt.RectangleEditor
        (
            this.width,
            this.left,
            this.top,
            this.bottom,
            this.height,
            this.right,
            this.filled,
            this.brush,
            composer,
            changed
        );

        return Unit.INSTANCE;

    }

}
