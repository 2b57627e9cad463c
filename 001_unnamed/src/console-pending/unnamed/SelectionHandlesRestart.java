/*
 * The restart block of ViewDragCallback.renderSelectionHandles: a recomposition replays the call
 * with the same handle side, orientation and selection state.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesRestart implements Function2 {
    private final boolean isStartHandle;
    private final Orientation orientation;
    private final Releasable releasable;
    private final int changed;

    public SelectionHandlesRestart(boolean isStartHandle, Orientation orientation, Releasable releasable, int changed) {
        this.isStartHandle = isStartHandle;
        this.orientation = orientation;
        this.releasable = releasable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewDragCallback.renderSelectionHandles(isStartHandle, orientation, releasable, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
