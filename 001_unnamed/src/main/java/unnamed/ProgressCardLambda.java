/*
 * The restart block of VideoListComponents.ProgressCard: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressCardLambda implements Function2 {
    private final VideoOperation selectedTab;
    private final VideoExportProgress selectionState;
    private final boolean z;
    private final Function0 onTabSelected;
    private final int y;

    public ProgressCardLambda(VideoOperation selectedTab, VideoExportProgress selectionState, boolean z, Function0 onTabSelected, int y) {
        this.selectedTab = selectedTab;
        this.selectionState = selectionState;
        this.z = z;
        this.onTabSelected = onTabSelected;
        this.y = y;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VideoListComponents.ProgressCard(selectedTab, selectionState, z, onTabSelected, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(y | 1));
        return Unit.INSTANCE;
    }
}
