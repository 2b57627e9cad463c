/*
 * Stand-in for the Compose runtime's IntState (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
