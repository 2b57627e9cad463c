/*
 * The lyric overlay toolbar's colour picker dismissed (TextFormatToolbar.AlignmentSelector), kind
 * 0: the picker closes and no colour changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorPickerDismiss implements Function0<Object> {
    private final OverlayController controller;
    private final i55 openSlot;
    private final int kind;

    public ColorPickerDismiss(OverlayController controller, i55 openSlot, int kind) {
        this.controller = controller;
        this.openSlot = openSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ColorPickerDismiss kind " + kind);
        }
        openSlot.setValue(null);
        return Unit.INSTANCE;
    }
}
