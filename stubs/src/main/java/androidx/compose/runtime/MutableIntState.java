/*
 * Stand-in for the Compose runtime's MutableIntState (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
