/*
 * A bound two-argument method reference, as the element editor (ProgramSelectorLambda kind 1/default)
 * builds it: (arity, receiver, owner, name, signature, flags, kind). Kind 3 calls the receiver
 * EditTransactionHost's setElementLocked(String, boolean); it is the only kind anything builds.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter extends tt2 implements Function2<Object, Object, Object> {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 3:
                ((EditTransactionHost) this.receiver).setElementLocked((String) first, (Boolean) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
