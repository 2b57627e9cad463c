/*
 * The element panel's two preview lists (ElementPanelsKt): kind 0 takes the chosen (label, value)
 * of the state list, whose values are coded as the panel builds them (0 the plain display, 130 the
 * magic-wand menu, 100 + an info mode, 200 + a scene sub-state, 1 to 6 a phone state, below 0 a
 * vehicle alert or hint), kind 1 the chosen (source, label) of the media list.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropdownSelect implements Function1<Object, Object> {
    public final EditTransactionHost host;
    public final int kind;

    public DropdownSelect(EditTransactionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        ValuePair pair = (ValuePair) option;
        if (kind == 1) {
            host.setMediaSource(((Number) pair.first).intValue());
            return Unit.INSTANCE;
        }
        int value = ((Number) pair.second).intValue();
        if (value >= 200) {
            host.setPreviewState(value - 200, 0, 0, 0);
        } else if (value >= 100) {
            host.setPreviewState(0, value - 100, 0, 0);
        } else if (value > 0) {
            host.setPreviewState(0, 0, value, 0);
        } else {
            host.setPreviewState(0, 0, 0, -value);
        }
        return Unit.INSTANCE;
    }
}
