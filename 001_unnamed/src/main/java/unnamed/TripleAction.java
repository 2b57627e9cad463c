/*
 * Two of the element editor's toolbar chips (ElementPanelsKt), by kind: 23 turns multi-selection
 * on or off (lens, host, editor state; turning it on leaves marquee mode, as the chip shows
 * multi-selection only outside it), 25 selects the common parent of the selected elements (parent
 * node, lens, host).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TripleAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            LensTransform lens = (LensTransform) first;
            EditTransactionHost host = (EditTransactionHost) second;
            EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) third;
            boolean multi = !entry.multiSelect || lens.isMarqueeMode();
            lens.marqueeMode.setValue(Boolean.FALSE);
            host.setMultiSelect(multi);
        } else {
            ListItem2 parent = (ListItem2) first;
            ((EditTransactionHost) third).select(parent.id);
        }
        return Unit.INSTANCE;
    }
}
