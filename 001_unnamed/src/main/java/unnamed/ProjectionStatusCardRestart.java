/*
 * The restart block of ProjectionUiKt.ProjectionStatusCard: it calls the card again with the kept
 * (already resolved) arguments, the stored changed mask with its lowest bit set and the defaults
 * mask as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProjectionStatusCardRestart implements Function2 {
    private final CoroutineScope3 status;
    private final boolean enabled;
    private final Function0 onRefresh;
    private final ComposeState controller;
    private final Integer scaleMode;
    private final Function1 onScaleModeChange;
    private final boolean expanded;
    private final Function0 onExpand;
    private final boolean fullscreen;
    private final Function0 onFullscreenToggle;
    private final int changed;
    private final int defaults;

    public ProjectionStatusCardRestart(CoroutineScope3 status, boolean enabled, Function0 onRefresh, ComposeState controller, Integer scaleMode,
            Function1 onScaleModeChange, boolean expanded, Function0 onExpand, boolean fullscreen, Function0 onFullscreenToggle,
            int changed, int defaults) {
        this.status = status;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.controller = controller;
        this.scaleMode = scaleMode;
        this.onScaleModeChange = onScaleModeChange;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.fullscreen = fullscreen;
        this.onFullscreenToggle = onFullscreenToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.ProjectionStatusCard(status, enabled, onRefresh, controller, scaleMode, onScaleModeChange, expanded, onExpand,
                fullscreen, onFullscreenToggle, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
