/*
 * The instrument dialog's refresh effect (DisplaySettingsScreens.instrumentSettingsScreen, keyed on the
 * device, the page, support, a running task, the refresh and poll tokens, the profile on page 1 and the
 * parking time on page 4): while the instrument is supported, connected through a device, idle and not
 * outdated, it asks the instrument for what the shown page shows, through the dialog's command dispatcher
 * (DisplaySettingsScreens.dispatchCommand, whose read commands these are; its task files the answers).
 * Guess (the dialog names the pages, not their reads): page 0 the layout capabilities, 1 the profile,
 * 2 the lyric (music) config, 3 the simple map's navigation config, 4 the theme status, 5 the alerts.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class RefreshEffect implements Function2 {
    final boolean supported;
    final ComposeState device;
    final boolean taskRunning;
    final int profile;
    final boolean outdated;
    final StateKey pageState;
    final ReverseEventsUpdateLambda sender;

    public RefreshEffect(boolean supported, ComposeState device, boolean taskRunning, int profile, boolean outdated, DeviceSettings refreshTokenState, StateKey pageState, MutableState slotMapState, MutableState pendingState, MutableState activeState, DeviceSettings saveTokenState, MutableState configState, MutableState themeMapState, MutableState layoutMapState, MutableState wallpaperMapState, MutableState maskMapState, MutableState templateMapState, MutableState fontMapState, MutableState widgetMapState, MutableState profileNamesState, DeviceSettings syncTokenState, StateKey tabIndexState, DeviceSettings pollTokenState, StateKey displayCountState, MutableState confirmStatusState, MutableState confirmedState, MutableState itemsState, MutableState connectedState, MutableState statusState, MutableState pickTargetState, MutableState filesState, MutableState infoState, MutableState editorPayloadState, DeviceSettings parkingTimeState, MutableState videoSupportedState, MutableState draftState, MutableState layoutState, MutableState loadingState, MutableState capabilitiesState, MutableState reverseConfigState, MutableState autoSyncState, MutableState uploadingState, MutableState importingState, MutableState exportingState, MutableState restartingState, CoroutineScope scope, DeviceSettings pendingTaskState, MutableState statusTitleState, MutableState screenPromptState, MutableState configMessageState, MutableState currentDeviceState, MutableState themeMissingState, MutableState restartMissingState, MutableState screenNameState, MutableState editorOpenState, Continuation continuation) {
        this.supported = supported;
        this.device = device;
        this.taskRunning = taskRunning;
        this.profile = profile;
        this.outdated = outdated;
        this.pageState = pageState;
        this.sender = new ReverseEventsUpdateLambda(device, scope, pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState, 9);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!supported || device == null || taskRunning || outdated) {
            return Unit.INSTANCE;
        }
        switch (DisplaySettingsScreens.readIndex(pageState)) {
            case 1:
                sender.send("profile.get", new JSONObject(java.util.Collections.singletonMap("profile", profile)), 0);
                break;
            case 2:
                sender.send("music.config.get", null, 0x80000);
                break;
            case 3:
                sender.send("navigation.config.get", null, 0x80000);
                break;
            case 4:
                sender.send("theme.status", null, 0x80000);
                break;
            case 5:
                sender.send("alert.status", null, 0x80000);
                break;
            default:
                sender.send("layout.capabilities", null, 0x80000);
                break;
        }
        return Unit.INSTANCE;
    }
}
