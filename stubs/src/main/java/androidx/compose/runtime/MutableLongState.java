/*
 * Stand-in for the Compose runtime's MutableLongState (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
