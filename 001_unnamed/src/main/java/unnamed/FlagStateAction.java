/*
 * The third button of the sentry mask editor's panel (RoiSettingsContent): switches the mask color
 * back to the brush color, so the paint view draws with the brush again (MaskSideEffect). Written
 * from the call site (the flag, whether the mask color is black now, and the kind, 6, are kept as
 * given).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagStateAction implements Function0<Object> {
    public final boolean maskColorIsBlack;
    public final MutableState2 brushColor;
    public final MutableState2 maskColor;
    public final int kind;

    public FlagStateAction(boolean maskColorIsBlack, MutableState2 brushColor, MutableState2 maskColor, int kind) {
        this.maskColorIsBlack = maskColorIsBlack;
        this.brushColor = brushColor;
        this.maskColor = maskColor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        maskColor.setValue(brushColor.getValue());
        return Unit.INSTANCE;
    }
}
