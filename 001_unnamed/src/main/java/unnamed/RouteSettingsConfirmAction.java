/*
 * The confirm of the instrument dialog's screen-name edit (RouteSettingsContent kind 2): the typed name goes
 * to the instrument as "display.name.save" through the dialog's command dispatcher
 * (DisplaySettingsScreens.dispatchCommand, whose known commands list that name), the held screen name
 * becomes it and the edit closes (its rename mode, the last state, cleared). Guess: the "name" parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class RouteSettingsConfirmAction implements Function0<Object> {
    final MutableState renameTextState;
    final MutableState screenNameState;
    final MutableState profileState;
    final ReverseEventsUpdateLambda sender;

    public RouteSettingsConfirmAction(CoroutineScope scope, ComposeState device, StateKey pageState, StateKey tabIndexState, StateKey displayCountState, MutableState renameTextState, MutableState pendingState, MutableState activeState, MutableState statusTitleState, MutableState configState, MutableState screenPromptState, MutableState slotMapState, MutableState configMessageState, MutableState currentDeviceState, MutableState themeMissingState, MutableState restartMissingState, MutableState themeMapState, MutableState layoutMapState, MutableState wallpaperMapState, MutableState maskMapState, MutableState templateMapState, MutableState fontMapState, MutableState widgetMapState, MutableState profileNamesState, MutableState confirmStatusState, MutableState confirmedState, MutableState itemsState, MutableState connectedState, MutableState statusState, MutableState pickTargetState, MutableState filesState, MutableState infoState, MutableState editorPayloadState, MutableState videoSupportedState, MutableState draftState, MutableState layoutState, MutableState loadingState, MutableState capabilitiesState, MutableState reverseConfigState, MutableState autoSyncState, MutableState uploadingState, MutableState importingState, MutableState exportingState, MutableState restartingState, MutableState screenNameState, MutableState profileState, DeviceSettings pendingTaskState, DeviceSettings refreshTokenState, DeviceSettings saveTokenState, DeviceSettings syncTokenState, DeviceSettings pollTokenState, DeviceSettings parkingTimeState) {
        this.renameTextState = renameTextState;
        this.screenNameState = screenNameState;
        this.profileState = profileState;
        this.sender = new ReverseEventsUpdateLambda(device, scope, pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState, 9);
    }

    @Override
    public Object invoke() {
        String name = String.valueOf(renameTextState.getValue()).trim();
        try {
            sender.send("display.name.save", new JSONObject().put("name", name), 0);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        screenNameState.setValue(name);
        profileState.setValue("");
        return Unit.INSTANCE;
    }
}
