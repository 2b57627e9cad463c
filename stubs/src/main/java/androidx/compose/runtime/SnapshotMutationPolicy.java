/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime): decides
 * whether a written value counts as a change.
 */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
