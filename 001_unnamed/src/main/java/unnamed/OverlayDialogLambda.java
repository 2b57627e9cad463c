/*
 * The click of the toolbox's overlay cards (ToolboxScreens.renderUtilities):
 * new OverlayDialogLambda(dialogPresenter, firstState, secondState, kind); kind 0 is the system bar
 * card (navigation and status bar states), kind 1 the floating overlay card (floating window and
 * instrument overlay states). Each opens the card's dialog with its title and description.
 * Written from the call sites (guess: a plain dialog like the other cards'; the switches on the
 * card itself change the states, so the dialog holds them only).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayDialogLambda implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final MutableValue firstState;
    private final MutableValue secondState;
    private final int kind;

    public OverlayDialogLambda(Function1 dialogPresenter, MutableValue firstState, MutableValue secondState, int kind) {
        this.dialogPresenter = dialogPresenter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix;
        switch (kind) {
            case 0:
                prefix = "toolbox.utility.system.bar.enhancement";
                break;
            case 1:
                prefix = "toolbox.utility.floating.overlay";
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        // As ToolboxScreens.showConfirmDialog does.
        dialogPresenter.invoke(new Callback(new ConfirmDialogContent(null, dialogPresenter,
                Localizer.text(prefix + ".title"), Localizer.text(prefix + ".desc")), true, 2061483646));
        return Unit.INSTANCE;
    }
}
