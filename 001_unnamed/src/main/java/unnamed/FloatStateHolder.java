/*
 * Wraps an ObservableValue, reading it as a float and returning it as this StateWrapper's
 * snapshot.
 */
package unnamed;

import kotlin.Function;

public final class FloatStateHolder implements StateWrapper {
    public final ObservableValue state;

    public FloatStateHolder(final ObservableValue state) {
        this.state = state;
    }

    public final float getFloatValue() {
        final Object value = this.state.get();
        // A stored value that is not a Number throws ClassCastException here.
        return ((Number)value).floatValue();
    }

    @Override
    public final Function getSnapshot() {
        return this.state;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equal only to another FloatStateHolder whose snapshot equals the wrapped state, which
        // matches hashCode.
        if (other instanceof FloatStateHolder) {
            final Function value = ((StateWrapper)other).getSnapshot();
            return this.state.equals(value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
