/*
 * Stand-in for the Compose runtime's snapshot long state (androidx.compose.runtime), tracked like
 * SnapshotMutableStateImpl.
 */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        StateTracking.written(this);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
