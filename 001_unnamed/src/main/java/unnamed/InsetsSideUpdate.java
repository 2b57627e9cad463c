/*
 * Turns an integer from a one-value editor into a new PixelRect and hands it to callback, leaving
 * the stored insets unchanged. Variant 0 sets the second position of copy, 1 the third, 2 the
 * fourth, and any other value the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Replaces one side of the rect with the given value and passes the copy on.
 */
public final class InsetsSideUpdate implements UnaryFunction {
    public final int variant;
    public final Function1 callback;
    public final PixelRect insets;

    public InsetsSideUpdate(Function1 callback, PixelRect insets, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.insets = insets;
    }
    
    @Override
    public final Object invoke(Object o) {
        final Unit unit = Unit.INSTANCE;
        final int side = (Integer) o;

        switch (variant) {
            case 0:
                callback.invoke(PixelRect.copy(insets, 0, side, 0, 0, 13));
                return unit;
            case 1:
                callback.invoke(PixelRect.copy(insets, 0, 0, side, 0, 11));
                return unit;
            case 2:
                callback.invoke(PixelRect.copy(insets, 0, 0, 0, side, 7));
                return unit;
            default:
                callback.invoke(PixelRect.copy(insets, side, 0, 0, 0, 14));
        }
        return unit;
    }
}
