/*
 * A singleton property reference to ProtocolState's id. get casts its argument to ProtocolState
 * and returns getId(), so any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class IdPropertyReference extends PropertyReference {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(CallableNoReceiver.NO_RECEIVER, ProtocolState.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ProtocolState) obj).getId();
    }

    public IdPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
