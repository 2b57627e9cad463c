/*
 * The toolbox utility cards' callbacks that hold only the dialog presenter
 * (ToolboxScreens.renderUtilities): new PresenterLambda(kind, dialogPresenter). Kinds 2 and 4 are
 * the hardware key control card's click and action, 3 and 5 the auto start card's. Kinds 2 and 4
 * open the hardware-key control dialog, as the first commit's ShowDialogReference does. Kinds 3
 * and 5 open the card's dialog: its title with the description (click) or the action text
 * (action). Written from the call sites (guess: plain confirmation dialogs, nothing runs on
 * confirm since the lambda holds nothing else).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresenterLambda implements Function0<Object> {
    private final int kind;
    private final Function1 dialogPresenter;

    public PresenterLambda(int kind, Function1 dialogPresenter) {
        this.kind = kind;
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4: {
                // As the first commit's ShowDialogReference (kinds 2 and 4, showHardwareKeyControlDialog)
                // does: the hardware-key control dialog; its back closes the dialog.
                Function0 onBack = () -> dialogPresenter.invoke(null);
                dialogPresenter.invoke(new Callback((kotlin.jvm.functions.Function2) (composer, changed) -> {
                    HardwareKeyControlScreen.ControlDialog(onBack, (p51) composer, 0);
                    return Unit.INSTANCE;
                }, true, 998740209));
                break;
            }
            case 3:
                open("toolbox.utility.auto.start", ".desc");
                break;
            case 5:
                open("toolbox.utility.auto.start", ".action");
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void open(String prefix, String text) {
        // As ToolboxScreens.showConfirmDialog does.
        dialogPresenter.invoke(new Callback(new ConfirmDialogContent(null, dialogPresenter,
                Localizer.text(prefix + ".title"), Localizer.text(prefix + text)), true, 2061483646));
    }
}
