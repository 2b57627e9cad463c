/*
 * Closes the element editor's group dialog (ElementPanelsKt, kind 0): drops the focus, hides the
 * keyboard and marks the dialog closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupDismiss implements Function0<Object> {
    public final LensTransform lens;
    public final FocusManager focusManager;
    public final KeyboardController keyboard;
    public final int kind;

    public GroupDismiss(LensTransform lens, FocusManager focusManager, KeyboardController keyboard, int kind) {
        this.lens = lens;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FocusManager.clearFocus(focusManager);
        if (keyboard != null) {
            keyboard.onStopped();
        }
        lens.applyVisibility(false);
        return Unit.INSTANCE;
    }
}
