/*
 * The element editor's zoom sync (ElementPanelsKt.drawElementEditor's effect keyed on the host): a
 * new host starts at the fitted view. The host keeps no zoom of its own (EditTransactionHost has
 * none), so that is all there is to sync; the surface size comes from the canvas' size callback.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomSync implements Callback2, Function2<Object, Object, Object> {
    public final MutableStateValue transformState;
    public final EditTransactionHost vm;

    public ZoomSync(MutableStateValue transformState, EditTransactionHost vm, Object continuation) {
        this.transformState = transformState;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableValueState) this.transformState).setValue(((ViewTransform) this.transformState.getValue()).reset());
        return Unit.INSTANCE;
    }
}
