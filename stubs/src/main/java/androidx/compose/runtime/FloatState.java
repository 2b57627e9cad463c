/*
 * Stand-in for the Compose runtime's FloatState (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
