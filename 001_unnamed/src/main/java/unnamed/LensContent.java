/* The element editor's align dialog close button (kind 18): closes the align dialog. */
package unnamed;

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
        ConsoleChipStyles.RenderChip("\u5173\u95ed", () -> {
            this.lens.alignDialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, null, null, false, false, false, null, (p51) composer, 0, 496);
        return Unit.INSTANCE;
    }
}
