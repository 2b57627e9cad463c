/*
 * Immutable error state that pairs an optional painter with a required result and gives both
 * fields value equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState
extends PainterState {
    public final Painter painter;
    public final DrawableResult result;

    public ErrorState(Painter painter, DrawableResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter contributes 0 to the hash. The result is dereferenced directly, so it
        // must not be null; equal painters and results give equal hashes.
        return (painter == null ? 0 : painter.hashCode()) * 31 + this.result.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState)object;
        // Intrinsics.areEqual is used for the painter because either side may be null, unlike the
        // result.
        if (!Intrinsics.areEqual(this.painter, errorState.painter)) {
            return false;
        }
        return this.result.equals(errorState.result);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
