/*
 * The restart block of ProjectionUiKt.CropEditor: it keeps the call's arguments and, when the
 * composer restarts the group, calls CropEditor again with them and the stored changed mask with
 * its lowest bit set. The tag (0 when the body returned early, 1 at the normal end) only tells the
 * two registrations apart; both restart the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropEditorRestart implements Function2 {
    private final ComposeState controller;
    private final CoroutineScope3 status;
    private final Timer config;
    private final boolean cropAvailable;
    private final boolean useSourceSize;
    private final boolean editable;
    private final String message;
    private final Function1 onConfigChange;
    private final Function1 onApply;
    private final int changed;
    private final int tag;

    public CropEditorRestart(ComposeState controller, CoroutineScope3 status, Timer config, boolean cropAvailable, boolean useSourceSize,
            boolean editable, String message, Function1 onConfigChange, Function1 onApply, int changed, int tag) {
        this.controller = controller;
        this.status = status;
        this.config = config;
        this.cropAvailable = cropAvailable;
        this.useSourceSize = useSourceSize;
        this.editable = editable;
        this.message = message;
        this.onConfigChange = onConfigChange;
        this.onApply = onApply;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.CropEditor(controller, status, config, cropAvailable, useSourceSize, editable, message, onConfigChange, onApply,
                (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
