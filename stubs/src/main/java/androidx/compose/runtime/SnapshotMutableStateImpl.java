/*
 * Stand-in for the Compose runtime's snapshot mutable state (androidx.compose.runtime): holds one
 * value; reads are tracked (StateTracking.read) and a write the policy sees as a change runs the
 * scopes that read it again. No snapshot isolation: every thread sees the last written value.
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        StateTracking.read(this);
        return (T) value;
    }

    @Override
    public void setValue(T value) {
        Object old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        StateTracking.written(this);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
