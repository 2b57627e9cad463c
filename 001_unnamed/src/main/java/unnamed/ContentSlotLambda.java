/*
 * The video log viewer's close button (VideoLogComposables.showLogViewer's dismiss slot, kind 11):
 * runs the viewer's close; its label is ActionButtonContent3's close text (28).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClose;

    public ContentSlotLambda(int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonContent.textButton(onClose, null, true, null, null, null, new ActionButtonContent3(28), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
