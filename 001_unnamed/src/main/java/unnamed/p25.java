/*
 * The step buttons of the lyric overlay's text toolbar (TextFormatToolbar), by kind over its
 * OverlayController: 0 Q-, 2 Q+ (quality), 7 A-, 1 A+ (font size), 5 T-, 6 T+ (text size), and the
 * player row's outer buttons, 3 back and 4 forward.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p25 implements Function0<Object> {
    private final OverlayController controller;
    private final int kind;

    public p25(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.onQualityDown();
                break;
            case 1:
                controller.onFontSizeUp();
                break;
            case 2:
                controller.onQualityUp();
                break;
            case 3:
                controller.onBack();
                break;
            case 4:
                controller.onForward();
                break;
            case 5:
                controller.onTextSizeDown();
                break;
            case 6:
                controller.onTextSizeUp();
                break;
            case 7:
                controller.onFontSizeDown();
                break;
            default:
                throw new UnsupportedOperationException("p25 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
