/*
 * Wraps a result value, where a failure is a value that is a Failure2 carrying its cause; equality
 * and hashing use only the wrapped value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessOrFailure implements Serializable {
    public final Object value;

    public SuccessOrFailure(Object value) {
        this.value = value;
    }

    /**
     * Takes the raw value, not the wrapper; any value that is not a Failure2, including null,
     * gives null.
     */
    public static final Throwable exceptionOrNull(Object v) {
        return !(v instanceof Failure2) ? null : ((Failure2) v).cause;
    }

    public static final boolean isFailure(Object v) {
        return v instanceof Failure2;
    }

    public boolean equals(Object other) {
        return (other instanceof SuccessOrFailure) && Intrinsics.areEqual(this.value, ((SuccessOrFailure) other).value);
    }

    public int hashCode() {
        Object t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    public String toString() {
        Object t = this.value;
        if (!(t instanceof Failure2)) {
            return "Success(" + this.value + ")";
        }
        return t.toString();
    }
}
