/*
 * Stand-in: the app's name IntStateImpl for the Compose runtime's MutableIntState (see dl5); it extends the
 * other names the app's files pass it as.
 */
package unnamed;

public interface IntStateImpl extends dl5 {
    /** The value boxed, as State.value reads it. */
    default Object boxedValue() { return getValue(); }
}
