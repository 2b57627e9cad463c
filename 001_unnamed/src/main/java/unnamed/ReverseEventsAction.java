/*
 * The reverse-events dialog's save (DisplaySettingsScreens.instrumentSettingsScreen; ReverseEventsDialog
 * hands it the edited configuration): the configuration goes to the instrument through the dialog's command
 * dispatcher (DisplaySettingsScreens.dispatchCommand, as ReverseEventsUpdateLambda sends the alarm page's),
 * and the dialog closes. Guess: the command name "reverse.events.save", after the alarm page's
 * "alert.overspeed.save".
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ReverseEventsAction implements Function1<Object, Object> {
    final ReverseEventsUpdateLambda sender;
    final MutableState showReverseEventsState;

    public ReverseEventsAction(ComposeState device, CoroutineScope scope, MutableState pendingState, MutableState activeState, DeviceSettings pendingTaskState, MutableState statusTitleState, MutableState configState, StateKey pageState, DeviceSettings refreshTokenState, MutableState screenPromptState, MutableState slotMapState, MutableState configMessageState, MutableState currentDeviceState, MutableState themeMissingState, MutableState restartMissingState, DeviceSettings saveTokenState, MutableState themeMapState, MutableState layoutMapState, MutableState wallpaperMapState, MutableState maskMapState, MutableState templateMapState, MutableState fontMapState, MutableState widgetMapState, MutableState profileNamesState, DeviceSettings syncTokenState, StateKey tabIndexState, DeviceSettings pollTokenState, StateKey displayCountState, MutableState confirmStatusState, MutableState confirmedState, MutableState itemsState, MutableState connectedState, MutableState statusState, MutableState pickTargetState, MutableState filesState, MutableState infoState, MutableState editorPayloadState, DeviceSettings parkingTimeState, MutableState videoSupportedState, MutableState draftState, MutableState layoutState, MutableState loadingState, MutableState capabilitiesState, MutableState reverseConfigState, MutableState autoSyncState, MutableState uploadingState, MutableState importingState, MutableState exportingState, MutableState restartingState, MutableState screenNameState, MutableState showReverseEventsState) {
        this.sender = new ReverseEventsUpdateLambda(device, scope, pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState, 9);
        this.showReverseEventsState = showReverseEventsState;
    }

    @Override
    public Object invoke(Object configuration) {
        sender.send("reverse.events.save", (JSONObject) configuration, 0);
        showReverseEventsState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
