/*
 * Property reference bound to a MutableState receiver: get reads its value and set writes it,
 * while owner, name and signature stay with the base class.
 */
package unnamed;

public final class MutableReceiverProperty extends ReceiverPropertyBase {

    @Override
    public final Object get() {
        Object value = ((MutableState) receiver).getValue();
        return value;
    }

    @Override
    public final void set(Object obj) {
        ((MutableState) receiver).setValue(obj);
    }

    public MutableReceiverProperty(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
