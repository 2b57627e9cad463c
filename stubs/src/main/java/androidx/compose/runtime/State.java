/*
 * Stand-in for the Compose runtime's State (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
