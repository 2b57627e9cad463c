/*
 * The "已修改" chip of the element search panel (SearchPanel, kind 8): flips the Boolean that the
 * modified-only state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxFunction implements Function0<Object> {
    public final i55 state;
    public final int kind;

    public BoxFunction(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("BoxFunction kind " + this.kind);
        }
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
        return Unit.INSTANCE;
    }
}
