/*
 * A bound reference to one no-argument method of the lyric overlay's OverlayController, as
 * TextFormatToolbar makes it for its buttons (arity, receiver, owner, name, signature, flags, then
 * the kind): 17 onToggleLock, 18 onConfirm, 19 onClose, 20 onPrevious, 21 onTogglePlay, 22 onNext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class wi extends FunctionRef implements Function0<Object> {
    public final int kind;

    public wi(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OverlayController controller = (OverlayController) getBoundReceiver();
        switch (kind) {
            case 17:
                controller.onToggleLock();
                break;
            case 18:
                controller.onConfirm();
                break;
            case 19:
                controller.onClose();
                break;
            case 20:
                controller.onPrevious();
                break;
            case 21:
                controller.onTogglePlay();
                break;
            case 22:
                controller.onNext();
                break;
            default:
                throw new UnsupportedOperationException("wi kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
