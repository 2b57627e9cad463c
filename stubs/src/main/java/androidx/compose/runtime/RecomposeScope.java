/*
 * Stand-in for the Compose runtime's RecomposeScope interface (androidx.compose.runtime): a scope
 * that can be told to run its content again.
 */
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
