/*
 * The element editor's group dialog close button (kind 26): closes the dialog as its dismiss does
 * (GroupDismiss: focus dropped, keyboard hidden).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTitleContent implements Function2<Object, Object, Object> {
    public final LensTransform lens;
    public final FocusManager focusManager;
    public final KeyboardController keyboard;
    public final int kind;

    public DialogTitleContent(LensTransform lens, FocusManager focusManager, KeyboardController keyboard, int kind) {
        this.lens = lens;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConsoleChipStyles.RenderChip("\u5173\u95ed", new GroupDismiss(this.lens, this.focusManager, this.keyboard, 0), true,
                null, null, false, false, false, null, (p51) composer, 0, 496);
        return Unit.INSTANCE;
    }
}
