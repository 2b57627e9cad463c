/*
 * The dismiss callback of one of AutoLockAlertDialog's overlays (kind 12 the file picker, kind 13
 * the text editor): it sets the Boolean state that shows the overlay back to false, so the dialog
 * returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueUpdater implements Function0<Object> {
    public final int kind;
    public final MutableState shown;

    public ValueUpdater(MutableState shown, int kind) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
