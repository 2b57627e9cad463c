/*
 * A bound reference to an EditTransactionHost method, as the element editor's side panel
 * (ScreenContentLambda2) builds it: kind 2 is setElementLocked(key, locked), the element list's
 * lock toggle. Written from that construction.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;

public final class BoundMethodReference extends FunctionReference implements Function2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object locked) {
        ((EditTransactionHost) this.receiver).setElementLocked((String) key, (Boolean) locked);
        return Unit.INSTANCE;
    }
}
