/*
 * The element editor's back action (ElementPanelsKt.drawElementEditor's BackHandler, enabled while a
 * dialog is open): back closes the overlap list first, then the align dialog, then the group dialog
 * (which also drops the focus and hides the keyboard, as its own dismiss does).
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
        if (this.overlapCandidates.getValue() != null) {
            ((MutableValueState) this.overlapCandidates).setValue(null);
        } else if (Boolean.TRUE.equals(this.lens.alignDialogOpen.getValue())) {
            this.lens.alignDialogOpen.setValue(Boolean.FALSE);
        } else {
            new GroupDismiss(this.lens, this.focusManager, this.keyboard, 0).invoke();
        }
        return Unit.INSTANCE;
    }
}
