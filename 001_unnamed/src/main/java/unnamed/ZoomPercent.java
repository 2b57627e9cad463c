/*
 * The element editor's zoom chip label (ElementPanelsKt, kind 0): the canvas zoom in percent, read
 * from the derived state when the chip draws (the chip adds the "%").
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZoomPercent implements Function0<Object> {
    public final androidx.compose.runtime.DerivedState zoomPercent;
    public final int kind;

    public ZoomPercent(androidx.compose.runtime.DerivedState zoomPercent, int kind) {
        this.zoomPercent = zoomPercent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return zoomPercent.getValue();
    }
}
