/*
 * One number field of the projection screen's rectangle editor (ProjectionUiKt.RectangleEditor):
 * given the field's new value, it hands the whole rectangle (x, y, width, height) to onChange, the
 * new value at the field's index (0 x, 1 y, 2 width, 3 height) and the three captured bounded
 * values, in order, at the others.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectangleFieldChange implements Function1 {
    private final zs2 onChange;
    private final int first;
    private final int second;
    private final int third;
    private final int index;

    public RectangleFieldChange(zs2 onChange, int first, int second, int third, int index) {
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        int v = ((Number) value).intValue();
        switch (index) {
            case 0:
                return onChange.g(v, first, second, third);
            case 1:
                return onChange.g(first, v, second, third);
            case 2:
                return onChange.g(first, second, v, third);
            default:
                return onChange.g(first, second, third, v);
        }
    }
}
