/*
 * The click of the toolbox's overlay cards (ToolboxScreens.renderUtilities):
 * new OverlayDialogLambda(dialogPresenter, firstState, secondState, kind); kind 0 is the system bar
 * card (navigation and status bar states), kind 1 the floating overlay card (floating window and
 * instrument overlay states). Kind 0 opens VideoRepairScreens.SystemBarDialog, kind 1 the floating
 * overlay's FloatingOverlaySchemeDialog (the dialogs whose saves are DialogActionReference variant 0 /
 * ContextClickAction and DialogActionLambda kind 0). Written from the call sites (guess: the dialogs
 * read their settings themselves, so the card's states are only held).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        // Each card opens its scheme dialog; closing it clears the presenter.
        Function0 close = () -> dialogPresenter.invoke(null);
        Function2 screen;
        switch (kind) {
            case 0:
                screen = (composer, changed) -> {
                    VideoRepairScreens.SystemBarDialog(close, (p51) composer, 0);
                    return Unit.INSTANCE;
                };
                break;
            case 1:
                screen = (composer, changed) -> {
                    FloatingOverlaySchemeDialog.show(close, (p51) composer);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        dialogPresenter.invoke(new Callback(screen, true, 1039051202));
        return Unit.INSTANCE;
    }
}
