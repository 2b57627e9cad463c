/*
 * The side effect of the sentry mask editor (SentrySettingsUiKt.cameraPreview): after each
 * composition the paint view follows the chosen mask color; black, the bitmap's empty fill, paints
 * as the eraser, any other color as the brush. While a snapshot is being taken the view takes no
 * touches. Written from the call site (guess: the kind, 6, is kept as given).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaskSideEffect implements Function0<Object> {
    public final boolean maskColorIsBlack;
    public final PaintTool maskPreviewView;
    public final MutableState maskColor;
    public final MutableState capturing;
    public final int kind;

    public MaskSideEffect(boolean maskColorIsBlack, PaintTool maskPreviewView, MutableState maskColor,
            MutableState capturing, int kind) {
        this.maskColorIsBlack = maskColorIsBlack;
        this.maskPreviewView = maskPreviewView;
        this.maskColor = maskColor;
        this.capturing = capturing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (maskColorIsBlack) {
            maskPreviewView.setEraser(true);
        } else {
            maskPreviewView.setBrushColor(androidx.compose.ui.graphics.ColorOps.toArgb(((ColorValue) maskColor.getValue()).value));
        }
        maskPreviewView.setEnabled(!Boolean.TRUE.equals(capturing.getValue()));
        return Unit.INSTANCE;
    }
}
