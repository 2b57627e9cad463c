/*
 * The instrument dialog's file picker result (DisplaySettingsScreens.instrumentSettingsScreen; the picker
 * hands the chosen path): the picker closes, the path is kept, and the file goes to the instrument through
 * the dialog's command dispatcher (DisplaySettingsScreens.dispatchCommand) as the pick's target says:
 * an instrument configuration package ("configuration"), a theme ("theme"), a wallpaper ("wallpaper"),
 * an alert template ("alertTemplate"); a mask image ("mask:" and its scheme) goes as "mask.set" for that
 * scheme once the dialog is idle (MaskSetSender). Guess: the command names ("configuration.import",
 * "theme.update" (a name the dispatcher's tasks know), "wallpaper.update", "alert.template.update") and
 * their "path" parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class FilePickedAction implements Function1<Object, Object> {
    final MutableState pickTargetState;
    final MutableState pickedPathState;
    final ReverseEventsUpdateLambda sender;
    final CoroutineScope scope;
    final kotlin.jvm.functions.Function2<Integer, java.io.File, MaskSetSender> maskSet;

    public FilePickedAction(CoroutineScope scope, ComposeState device, StateKey pageState, StateKey tabIndexState, StateKey displayCountState, MutableState pickTargetState, MutableState configState, MutableState importMessageState, MutableState pickedPathState, MutableState pendingState, MutableState activeState, MutableState statusTitleState, MutableState screenPromptState, MutableState slotMapState, MutableState configMessageState, MutableState currentDeviceState, MutableState themeMissingState, MutableState restartMissingState, MutableState themeMapState, MutableState layoutMapState, MutableState wallpaperMapState, MutableState maskMapState, MutableState templateMapState, MutableState fontMapState, MutableState widgetMapState, MutableState profileNamesState, MutableState confirmStatusState, MutableState confirmedState, MutableState itemsState, MutableState connectedState, MutableState statusState, MutableState filesState, MutableState infoState, MutableState editorPayloadState, MutableState videoSupportedState, MutableState draftState, MutableState layoutState, MutableState loadingState, MutableState capabilitiesState, MutableState reverseConfigState, MutableState autoSyncState, MutableState uploadingState, MutableState importingState, MutableState exportingState, MutableState restartingState, MutableState screenNameState, DeviceSettings pendingTaskState, DeviceSettings refreshTokenState, DeviceSettings saveTokenState, DeviceSettings syncTokenState, DeviceSettings pollTokenState, DeviceSettings parkingTimeState) {
        this.pickTargetState = pickTargetState;
        this.pickedPathState = pickedPathState;
        this.sender = new ReverseEventsUpdateLambda(device, scope, pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState, 9);
        this.scope = scope;
        this.maskSet = (id, file) -> new MaskSetSender(id, file, pendingState, activeState, pendingTaskState, device, scope, statusTitleState, configState, (CarModelSource) pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, (CarModelSource) tabIndexState, pollTokenState, (CarModelSource) displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState);
    }

    @Override
    public Object invoke(Object picked) {
        String path = String.valueOf(picked);
        String target = (String) pickTargetState.getValue();
        pickTargetState.setValue("");
        pickedPathState.setValue(path);
        try {
            JSONObject params = new JSONObject().put("path", path);
            String command;
            if (target.startsWith("mask:")) {
                MaskSetSender maskSender = maskSet.invoke(Integer.parseInt(target.substring(5)), new java.io.File(path));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> maskSender.send((kotlin.coroutines.Continuation) cont));
                return Unit.INSTANCE;
            } else if (target.equals("configuration")) {
                command = "configuration.import";
            } else if (target.equals("theme")) {
                command = "theme.update";
            } else if (target.equals("alertTemplate")) {
                command = "alert.template.update";
            } else {
                command = "wallpaper.update";
            }
            sender.send(command, params, 0);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
