/*
 * The element editor's back handler (ElementPanelsKt), enabled while the overlap list, the align
 * dialog or the group dialog is open: drops the focus and the keyboard, then closes the overlap list
 * if it is open, else both dialogs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackAction implements Function0<Object> {
    public final FocusManager focusManager;
    public final KeyboardController keyboard;
    public final boolean compactMode;
    public final LensTransform lens;
    public final MutableStateValue overlapCandidates;

    public BackAction(FocusManager focusManager, KeyboardController keyboard, boolean compactMode, LensTransform lens,
            MutableStateValue overlapCandidates) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.compactMode = compactMode;
        this.lens = lens;
        this.overlapCandidates = overlapCandidates;
    }

    @Override
    public Object invoke() {
        FocusManager.clearFocus(focusManager);
        if (keyboard != null) {
            keyboard.onStopped();
        }
        if (overlapCandidates.getValue() != null) {
            ((MutableValueState) overlapCandidates).setValue(null);
        } else {
            lens.alignDialogOpen.setValue(Boolean.FALSE);
            lens.applyVisibility(false);
        }
        return Unit.INSTANCE;
    }
}
