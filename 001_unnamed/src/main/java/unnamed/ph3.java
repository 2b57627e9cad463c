/*
 * The restart block of ProjectionUiKt.MirrorPanel: it calls MirrorPanel again with every kept
 * argument and the stored changed mask with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ph3 implements Function2 {
    private final ComposeState controller;
    private final int scaleMode;
    private final CoroutineScope3 status;
    private final boolean showWindowControls;
    private final boolean sessionOwned;
    private final Timer config;
    private final boolean dragEditing;
    private final boolean windowMode;
    private final String message;
    private final Function1 onDragEditingChange;
    private final Function1 onWindowBoundsChange;
    private final Function1 onSelectionCommit;
    private final boolean expanded;
    private final boolean fullscreen;
    private final Function0 onFullscreenToggle;
    private final Function1 onScaleModeChange;
    private final Function0 onExpand;
    private final Function0 onRefresh;
    private final int changed;

    public ph3(ComposeState controller, int scaleMode, CoroutineScope3 status, boolean showWindowControls, boolean sessionOwned, Timer config,
            boolean dragEditing, boolean windowMode, String message, Function1 onDragEditingChange, Function1 onWindowBoundsChange,
            Function1 onSelectionCommit, boolean expanded, boolean fullscreen, Function0 onFullscreenToggle, Function1 onScaleModeChange,
            Function0 onExpand, Function0 onRefresh, int changed) {
        this.controller = controller;
        this.scaleMode = scaleMode;
        this.status = status;
        this.showWindowControls = showWindowControls;
        this.sessionOwned = sessionOwned;
        this.config = config;
        this.dragEditing = dragEditing;
        this.windowMode = windowMode;
        this.message = message;
        this.onDragEditingChange = onDragEditingChange;
        this.onWindowBoundsChange = onWindowBoundsChange;
        this.onSelectionCommit = onSelectionCommit;
        this.expanded = expanded;
        this.fullscreen = fullscreen;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onScaleModeChange = onScaleModeChange;
        this.onExpand = onExpand;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.MirrorPanel(controller, scaleMode, status, showWindowControls, sessionOwned, config, dragEditing, windowMode, message,
                onDragEditingChange, onWindowBoundsChange, onSelectionCommit, expanded, fullscreen, onFullscreenToggle, onScaleModeChange,
                onExpand, onRefresh, (p51) composer, ChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
