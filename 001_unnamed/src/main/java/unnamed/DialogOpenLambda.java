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
import kotlin.jvm.functions.Function2;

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
            case 1: {
                // The projection card's click opens the projection tool (ProjectionUiKt.ProjectionScreen, which
                // shows its own dialog) over the card's service; closing it clears the presenter. Guess: the
                // card is the one place the first commit offers for the tool.
                Function0<Object> onClose = () -> {
                    dialogPresenter.invoke(null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> screen = (c, changed) -> {
                    ProjectionUiKt.ProjectionScreen((ComposeState) state.getValue(), onClose, (p51) c, 0);
                    return Unit.INSTANCE;
                };
                dialogPresenter.invoke(new Callback(screen, true, -1487775037));
                break;
            }
            case 2:
                open("instrument.projection", "instrument_projection");
                break;
            case 3: {
                // As ToolboxContentLambda2's variant 7 (first commit, out of the build) draws it: the
                // front-car-start settings dialog; its back closes the dialog and re-reads the switch's
                // setting (guess: StateValueCallback 13's stored value is that setting).
                Function0 back = () -> {
                    dialogPresenter.invoke(null);
                    state.setValue(cc.telrodor.common.data.local.SettingsManager.FeatureSettings.INSTANCE.frontCarStartEnabled());
                    return Unit.INSTANCE;
                };
                dialogPresenter.invoke(new Callback((Function2) (composer, changed) -> {
                    ToolboxDialogs.showFrontCarStartSettings(back, (p51) composer, 0);
                    return Unit.INSTANCE;
                }, true, 1039051202));
                break;
            }
            case 4:
                open("battery.status", null);
                break;
            case 5:
                open("battery.status", "battery_status");
                break;
            case 6: {
                // As ToolboxContentLambda2's variant 11 (first commit, out of the build) draws it: the
                // storage-format screen over the core service; its close closes the dialog.
                Function0 close = () -> dialogPresenter.invoke(null);
                StorageController controller = new CoreStorageController(state.getValue());
                dialogPresenter.invoke(new Callback((Function2) (composer, changed) -> {
                    IconMathHelpers.storageFormatScreen(controller, close, (ComposerHandle) composer, 0);
                    return Unit.INSTANCE;
                }, true, 1039051202));
                break;
            }
            case 7:
                open("storage.format", "storage_format");
                break;
            case 8:
            case 9: {
                // As the first commit's UtilityDialogReference (ids 8 and 9, showVideoRepairDialog) does:
                // the video repair dialog over the core service; its dismiss closes the dialog.
                Function0 close = () -> dialogPresenter.invoke(null);
                dialogPresenter.invoke(new Callback((Function2) (composer, changed) -> {
                    VideoRepairScreens.RepairDialog((c43) state.getValue(), close, (p51) composer, 0);
                    return Unit.INSTANCE;
                }, true, -665115301));
                break;
            }
            case 10: {
                // As ToolboxContentLambda2 (first commit, out of the build) draws it: the reminder settings
                // screen (ReminderScreenKt.ReminderScreen); its close closes the dialog (guess: the card's
                // switch state holds a Boolean, which StateValueCallback 16's stored mode is not).
                Function0 close = () -> dialogPresenter.invoke(null);
                dialogPresenter.invoke(new Callback((Function2) (composer, changed) -> {
                    ReminderScreenKt.ReminderScreen(close, (p51) composer, 0);
                    return Unit.INSTANCE;
                }, true, 1039051202));
                break;
            }
            case 11:
            case 12:
                // As ToolboxContentLambda2's default variant (first commit, out of the build) draws it:
                // the LAN transfer card over the core service; its dismiss closes the dialog.
                Function0 close = () -> dialogPresenter.invoke(null);
                dialogPresenter.invoke(new Callback((kotlin.jvm.functions.Function2) (composer, changed) -> {
                    Coroutines.ClickableCard((ServiceClient) state.getValue(), close, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, true, 1039051202));
                break;
            case 13: {
                // As ToolboxContentLambda2's variant 8 (first commit, out of the build) draws it: the music
                // assistant settings dialog; its dismiss closes the dialog and re-reads the card's setting
                // (StateValueCallback 15).
                Function0 back = new StateValueCallback(dialogPresenter, (i55) state, 15);
                dialogPresenter.invoke(new Callback((Function2) (composer, changed) -> {
                    MusicAssistantScreensKt.showSettingsScreen(back, (p51) composer, 0);
                    return Unit.INSTANCE;
                }, true, 133769054));
                break;
            }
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
