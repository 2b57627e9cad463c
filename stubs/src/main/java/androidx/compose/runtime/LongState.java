/*
 * Stand-in for the Compose runtime's LongState (androidx.compose.runtime).
 */
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
