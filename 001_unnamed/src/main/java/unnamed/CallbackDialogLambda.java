/*
 * The auto-start card's dialog content (ShowDialogReference kinds 3 and 5, showAutoStartAppsDialog):
 * a composable (composer, changed) handed to the dialog presenter. Kind 0 shows the card's title and
 * description with the confirmation dialog's buttons, which close it through the presenter. Written
 * from its one use (guess: nothing in the tree says which apps the dialog lists).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackDialogLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function1 dialogPresenter;

    public CallbackDialogLambda(int kind, Function1 dialogPresenter) {
        this.kind = kind;
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new ConfirmDialogContent(null, dialogPresenter, Localizer.text("toolbox.utility.auto.start.title"),
                Localizer.text("toolbox.utility.auto.start.desc")).invoke(composer, changed);
    }
}
