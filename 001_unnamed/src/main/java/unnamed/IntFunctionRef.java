/*
 * A bound reference to an int setter of the instrument editor's host, as a one-argument function:
 * invoke hands the value (a Number) to the method the reference names. setInfoPreview is the one
 * the instrument panel's preview picker binds (EditTransactionHost::setInfoPreview).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntFunctionRef extends FunctionRef implements Function1<Object, Object> {
    public IntFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object value) {
        int v = ((Number) value).intValue();
        if ("setInfoPreview".equals(getName())) {
            ((EditTransactionHost) getBoundReceiver()).setInfoPreview(v);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IntFunctionRef " + getName());
    }
}
