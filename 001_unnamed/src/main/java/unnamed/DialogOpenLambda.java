/*
 * The toolbox utility cards' click and action callbacks (ToolboxScreens.renderUtilities):
 * new DialogOpenLambda(dialogPresenter, state, kind). A click kind opens the card's dialog with
 * its title and description; an action kind asks for confirmation and then sends the card's
 * request to the core service held by the state. Written from the call sites (guess: the dialogs
 * are plain confirmation dialogs, and the request name is the card's id).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogOpenLambda implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final MutableValue state;
    private final int kind;

    public DialogOpenLambda(Function1 dialogPresenter, MutableValue state, int kind) {
        this.dialogPresenter = dialogPresenter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                open("instrument.projection", null);
                break;
            case 2:
                open("instrument.projection", "instrument_projection");
                break;
            case 3:
                open("front.car.start", null);
                break;
            case 4:
                open("battery.status", null);
                break;
            case 5:
                open("battery.status", "battery_status");
                break;
            case 6:
                open("storage.format", null);
                break;
            case 7:
                open("storage.format", "storage_format");
                break;
            case 8:
                open("video.repair", null);
                break;
            case 9:
                open("video.repair", "video_repair");
                break;
            case 10:
                open("status.reminder", null);
                break;
            case 11:
                open("lan.transfer", null);
                break;
            case 12:
                open("lan.transfer", "lan_file_transfer");
                break;
            case 13:
                open("music.assistant", null);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Shows the card's dialog; with a request name, confirming sends it to the core service. */
    private void open(String card, String request) {
        String prefix = "toolbox.utility." + card;
        Function0 onConfirm = null;
        if (request != null) {
            onConfirm = () -> {
                Object service = state.getValue();
                if (service instanceof ComposeState) {
                    ((ComposeState) service).request(request, "{}");
                }
                return Unit.INSTANCE;
            };
        }
        String title = Localizer.text(prefix + ".title");
        String message = Localizer.text(prefix + (request != null ? ".action" : ".desc"));
        // As ToolboxScreens.showConfirmDialog does.
        dialogPresenter.invoke(new Callback(new ConfirmDialogContent(onConfirm, dialogPresenter, title, message), true, 2061483646));
    }
}
