/*
 * Stand-in for the Compose runtime's MutableFloatState (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
