/*
 * Callback with two roles chosen by kind. Kind 0 shows the BackDialog and returns a DisposeAction
 * tied to that dialog. Any other kind handles a back press, calling the dialog's onDismiss only
 * when its options set closeOnBack, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda<Object> implements UnaryFunction {
    public final int kind;
    public final BackDialog dialog;

    public BackPressHandler(BackDialog backDialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = backDialog;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object value) {
        int kind = this.kind;
        BackDialog backDialog = this.dialog;
        switch (kind) {
            case 0:
                DisposableEffectScope scopeProvider = (DisposableEffectScope) value;
                backDialog.show();
                return new DisposeAction(0, backDialog);
            default:
                OnBackPressedCallback onBackPressedCallback = (OnBackPressedCallback) value;
                // When closeOnBack is false, a back press does nothing and the dialog stays open.
                if (backDialog.options.closeOnBack) {
                    backDialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
