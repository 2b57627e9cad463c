/*
 * Stand-in: the app's name el5 for the Compose runtime's MutableLongState. It carries the names the
 * app's files call its members by; DeviceSettings extends it and LongStateFactory makes the object.
 */
package unnamed;

public interface el5 extends androidx.compose.runtime.MutableLongState {
    default long g() { return getLongValue(); }
    default void h(long value) { setLongValue(value); }
}
