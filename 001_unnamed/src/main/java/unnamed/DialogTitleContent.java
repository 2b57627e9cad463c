/*
 * The element editor's group dialog button (ElementPanelsKt, kind 26): a done button that closes
 * the dialog as its dismiss does (GroupDismiss: focus and keyboard dropped, dialog closed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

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
        DialogConfirmContent.textButton((Composer) composer, StringResources.get("common.action.done"),
                new GroupDismiss(lens, focusManager, keyboard, 0));
        return kotlin.Unit.INSTANCE;
    }
}
