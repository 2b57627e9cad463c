/*
 * The colour picker of the lyric overlay's text toolbar (TextFormatToolbar.AlignmentSelector),
 * kind 0: the picked colour goes to the open slot through the controller, and the picker closes.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorPickerSelect implements Function1<Object, Object> {
    private final ColorSlot slot;
    private final OverlayController controller;
    private final i55 openSlot;
    private final int kind;

    public ColorPickerSelect(ColorSlot slot, OverlayController controller, i55 openSlot, int kind) {
        this.slot = slot;
        this.controller = controller;
        this.openSlot = openSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ColorPickerSelect kind " + kind);
        }
        // The picker hands the colour boxed (ColorUtils2), or as its packed long.
        long color = picked instanceof ColorUtils2 ? ((ColorUtils2) picked).value : ((Number) picked).longValue();
        controller.onColorPicked(slot, ColorOps.toArgb(color));
        openSlot.setValue(null);
        return Unit.INSTANCE;
    }
}
