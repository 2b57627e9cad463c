/*
 * The restart block of ProjectionUiKt.ProjectionScreen: it calls ProjectionScreen again with the
 * kept controller and close callback and the stored changed mask with its lowest bit set. The tag
 * (3 after the fullscreen branch, 4 at the normal end) only tells the registrations apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProjectionScreenRestart implements Function2 {
    private final ComposeState controller;
    private final Function0 onClose;
    private final int changed;
    private final int tag;

    public ProjectionScreenRestart(ComposeState controller, Function0 onClose, int changed, int tag) {
        this.controller = controller;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.ProjectionScreen(controller, onClose, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
