/*
 * Stand-in: the app's name el5 for the Compose runtime's MutableLongState. It carries the names the
 * app's files call its members by; DeviceSettings extends it. The app's long state
 * (ParcelableMutableLongState) is also a MutableStateBase (a MutableState of Object), so el5 names the
 * long-state members itself rather than extending the runtime's MutableState of Long.
 */
package unnamed;

public interface el5 {
    long getLongValue();

    void setLongValue(long value);

    Object getValue();

    void setValue(Object value);

    default long g() { return getLongValue(); }
    default void h(long value) { setLongValue(value); }
}
