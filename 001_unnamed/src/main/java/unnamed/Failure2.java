/*
 * Serializable holder for a throwable. Equality delegates to Intrinsics.areEqual on the two causes, and
 * hashCode reads cause directly, so a null cause makes hashCode throw.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Failure2 implements Serializable {
    public final Throwable cause;

    public Failure2(Throwable exception) {
        this.cause = exception;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Failure2) && Intrinsics.areEqual(this.cause, ((Failure2) obj).cause);
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.cause + ")";
    }
}
