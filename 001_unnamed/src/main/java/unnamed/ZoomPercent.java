/* The element editor's zoom chip label (kind 0): the derived zoom in percent (the chip adds "%"). */
package unnamed;

import androidx.compose.runtime.DerivedState;
import kotlin.jvm.functions.Function0;

public final class ZoomPercent implements Function0<Object> {
    public final DerivedState percent;
    public final int kind;

    public ZoomPercent(DerivedState percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.percent.getValue();
    }
}
