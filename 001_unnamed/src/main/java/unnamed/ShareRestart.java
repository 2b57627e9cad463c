/*
 * The restart block of AutomationScreensKt.ShareDialog: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareRestart implements Function2 {
    private final AutomationShareDialogState share;
    private final Function1 onCopy;
    private final Function1 onSave;
    private final Function1 onExport;
    private final Function0 onDismiss;
    private final Function0 onCreateLink;
    private final int flags;

    public ShareRestart(AutomationShareDialogState share, Function1 onCopy, Function1 onSave, Function1 onExport, Function0 onDismiss, Function0 onCreateLink, int flags) {
        this.share = share;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onExport = onExport;
        this.onDismiss = onDismiss;
        this.onCreateLink = onCreateLink;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.ShareDialog(share, onCopy, onSave, onExport, onDismiss, onCreateLink, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
