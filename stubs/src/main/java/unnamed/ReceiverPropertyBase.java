/*
 * Stand-in: the app's name for Kotlin's bound mutable property reference
 * (kotlin.jvm.internal.MutablePropertyReference0); the work is in kotlin-stdlib.
 */
package unnamed;

public abstract class ReceiverPropertyBase extends kotlin.jvm.internal.MutablePropertyReference0 {
    public ReceiverPropertyBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
