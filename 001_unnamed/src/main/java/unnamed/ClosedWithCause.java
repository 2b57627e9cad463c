/*
 * Channel state meaning closed, carrying an optional cause. Two instances are equal when
 * Intrinsics.areEqual reports their causes equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelResult;

public final class ClosedWithCause extends ChannelResult.Failed {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedWithCause) {
            Throwable otherCause = ((ClosedWithCause) other).cause;
            return Intrinsics.areEqual(this.cause, otherCause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable throwable = this.cause;
        // A null cause hashes to 0; otherwise the cause's own hash is used.
        return throwable != null ? throwable.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
