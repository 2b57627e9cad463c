/*
 * The element editor's align dialog button (ElementPanelsKt, kind 18): a close button that marks
 * the dialog closed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LensContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final LensTransform lens;

    public LensContent(int kind, LensTransform lens) {
        this.kind = kind;
        this.lens = lens;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.get("common.action.close"), () -> {
            lens.alignDialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
