/* Restart block of IconMathHelpers.formatConfirmDialog: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRestart implements Function2 {
    private final StorageDevice device;
    private final FormatMethod fileSystem;
    private final Function0 onDismiss;
    private final Function0 onCancel;
    private final Function0 onConfirm;
    private final int changed;

    public ConfirmDialogRestart(StorageDevice device, FormatMethod fileSystem, Function0 onDismiss, Function0 onCancel, Function0 onConfirm,
            int changed, int kind) {
        this.device = device;
        this.fileSystem = fileSystem;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.formatConfirmDialog(device, fileSystem, onDismiss, onCancel, onConfirm, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
