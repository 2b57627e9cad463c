/*
 * Two of the element editor's toolbar chips (ElementPanelsKt), by kind: 5 opens the align dialog
 * (the second value is the editor state the chip was drawn for), 6 turns marquee selection on or off
 * (the second value is the host).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0<Object> {
    public final int kind;
    public final LensTransform lens;
    public final Object second;

    public PairAction(int kind, LensTransform lens, Object second) {
        this.kind = kind;
        this.lens = lens;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            lens.alignDialogOpen.setValue(Boolean.TRUE);
        } else {
            lens.marqueeMode.setValue(!lens.isMarqueeMode());
        }
        return Unit.INSTANCE;
    }
}
