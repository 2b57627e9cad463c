/*
 * Restart block of AutoLockAlertDialog.AutoLockAlertDialog (kinds 11 and 13, one for the picker
 * path and one for the dialog path): runs it again with the dismiss callback the block was made
 * with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AutoLockDialogRestart implements ws2 {
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public AutoLockDialogRestart(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AutoLockAlertDialog.AutoLockAlertDialog(onDismiss, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
