/*
 * Stand-in: the app's name dl5 for the Compose runtime's MutableIntState. It carries every name the
 * app's files call its members by; the app's other names for it extend it and ChannelHandle is the
 * object.
 */
package unnamed;

public interface dl5 extends androidx.compose.runtime.MutableIntState, ValueHolder4 {
    default int g() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
    default int getInt() { return getIntValue(); }
    default void setInt(int value) { setIntValue(value); }
    default int intValue() { return getIntValue(); }
    default int get() { return getIntValue(); }
    default void set(int value) { setIntValue(value); }
    default int currentValue() { return getIntValue(); }
    default int current() { return getIntValue(); }
    default int value() { return getIntValue(); }
    default int readInt() { return getIntValue(); }
    default int getCount() { return getIntValue(); }
    default void setCount(int value) { setIntValue(value); }
    default int getIndex() { return getIntValue(); }
    default void setIndex(int value) { setIntValue(value); }
    default int getState() { return getIntValue(); }
    default void setState(int value) { setIntValue(value); }
}
