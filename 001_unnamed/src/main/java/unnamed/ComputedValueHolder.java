/*
 * Wraps a function of ComposeLocalState as a ValueHolder. compute just calls the function, and
 * equality, hash and text all come from it, so two holders around equal functions compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements LocalValueHolder {

    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object compute(ComposeLocalState composeLocals) {
        return this.compute.invoke(composeLocals);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise only another ComputedValueHolder with an equal
        // function matches.
        if (this != obj) {
            if (obj instanceof ComputedValueHolder) {
                ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
                if (this.compute.equals(computedValueHolder.compute)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
