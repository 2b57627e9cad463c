/*
 * Writes a Boolean argument into a MutableState and, only when it is false, calls the owner's
 * transform with Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stores a boolean state and notifies an owner on a false value. */
public final class BooleanSetterAction implements Function1<Object, Object> {

    public final i55 target;
    public final ChannelIteratorSource owner;
    public final int kind;

    public BooleanSetterAction(ChannelIteratorSource owner, i55 target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean arg = (Boolean) value;
        switch (kind) {
            // The state is written before the owner is called. A null argument throws
            // NullPointerException on unboxing before anything is written. Both kinds behave
            // alike.
            case 0: boolean b = arg; target.setValue(arg); if (!b) owner.transform(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
            default: boolean b2 = arg; target.setValue(arg); if (!b2) owner.transform(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE;
        }
    }
}
