/*
 * A mutable box for one object, read and written through value: the form a local variable takes
 * when a lambda captures it and assigns it (Kotlin's Ref.ObjectRef, whose field the app's code
 * calls value). It starts out null.
 */
package unnamed;

public final class ValueHolder3 {
    public Object value;
}
