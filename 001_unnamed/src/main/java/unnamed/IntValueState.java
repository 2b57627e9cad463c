/*
 * Stand-in: the app's name IntValueState for the Compose runtime's MutableIntState (see dl5); it extends the
 * other names the app's files pass it as.
 */
package unnamed;

public interface IntValueState extends dl5 {
    /** The value, under the name SimpleModeInitializer reads it by. */
    default int getCurrentValue() { return getIntValue(); }
}
