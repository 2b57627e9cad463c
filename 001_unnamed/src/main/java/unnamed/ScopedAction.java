/*
 * Dispatches a two-argument call on the stored receiver according to mode, and always returns
 * Unit. Mode 0 treats the receiver as a Callback and renders it with a composer and change flags.
 * Mode 1, and every other mode, unpack a velocity and start a VelocityTask for the receiver node
 * in its coroutine scope. The two velocity paths differ only in the tag passed to the task: 2 for
 * mode 1 and 1 for the rest.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScopedAction extends pf implements Function2 {
    public final int mode;

    public ScopedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.X;
        switch (mode) {
            default: {
                // The first argument's packed long is forwarded unchanged to the new task.
                long velocity = ((Velocity) first).packedValue;
                Continuation continuation = (Continuation) second;
                VelocityNode node = (VelocityNode) receiver;
                BuildersKt.g0(node.scopeOwner.getCoroutineScope(), null, null, new VelocityTask(node, velocity, null, 1), 3);
                return unit;
            }
            case 1: {
                long velocity = ((Velocity) first).packedValue;
                Continuation continuation = (Continuation) second;
                VelocityNode node = (VelocityNode) receiver;
                BuildersKt.g0(node.scopeOwner.getCoroutineScope(), null, null, new VelocityTask(node, velocity, null, 2), 3);
                return unit;
            }
            // Mode 0 has an empty case, so control leaves the switch and continues with the
            // rendering code below.
            case 0:
        }
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        ((Callback) receiver).render(composer, changed);
        return unit;
    }
}
