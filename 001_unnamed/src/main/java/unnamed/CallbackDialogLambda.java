/*
 * The auto-start card's dialog content (ShowDialogReference kinds 3 and 5, showAutoStartAppsDialog):
 * a composable (composer, changed) handed to the dialog presenter. Kind 0 shows the auto-start list
 * (AutoStartAppKt.AutoStartAppsDialog), whose dismiss closes it through the presenter.
 */
package unnamed;

import kotlin.Unit;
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
        AutoStartAppKt.AutoStartAppsDialog(() -> {
            dialogPresenter.invoke(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
