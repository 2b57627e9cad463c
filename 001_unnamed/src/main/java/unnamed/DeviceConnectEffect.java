/*
 * The instrument dialog's connect effect (DisplaySettingsScreens.instrumentSettingsScreen, launched with the
 * device as its key): it runs the dialog's status poll, refreshDeviceStatus (DeviceStatusRefresh.kt), with
 * the device and the states that poll fills, in the order its parameters take them, until the dialog
 * leaves or the device changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeviceConnectEffect implements Function2 {
    final ComposeState device;
    final MutableState confirmStatusState;
    final MutableState pendingState;
    final DeviceSettings saveTokenState;
    final MutableState configState;
    final MutableState themeMapState;
    final MutableState layoutMapState;
    final MutableState wallpaperMapState;
    final MutableState maskMapState;
    final MutableState templateMapState;
    final MutableState fontMapState;
    final MutableState widgetMapState;
    final MutableState profileNamesState;
    final DeviceSettings syncTokenState;
    final StateKey tabIndexState;
    final DeviceSettings pollTokenState;
    final StateKey displayCountState;
    final MutableState activeState;
    final MutableState confirmedState;
    final MutableState itemsState;
    final MutableState connectedState;
    final MutableState statusState;
    final StateKey pageState;
    final DeviceSettings refreshTokenState;
    final MutableState pickTargetState;
    final MutableState filesState;
    final MutableState infoState;
    final MutableState editorPayloadState;
    final DeviceSettings parkingTimeState;
    final MutableState videoSupportedState;
    final MutableState draftState;
    final MutableState layoutState;
    final MutableState loadingState;
    final MutableState capabilitiesState;
    final MutableState reverseConfigState;
    final MutableState autoSyncState;
    final MutableState uploadingState;
    final MutableState importingState;
    final MutableState exportingState;
    final MutableState restartingState;
    final MutableState statusTitleState;

    public DeviceConnectEffect(ComposeState device, MutableState confirmStatusState, MutableState pendingState, DeviceSettings saveTokenState, MutableState configState, MutableState themeMapState, MutableState layoutMapState, MutableState wallpaperMapState, MutableState maskMapState, MutableState templateMapState, MutableState fontMapState, MutableState widgetMapState, MutableState profileNamesState, DeviceSettings syncTokenState, StateKey tabIndexState, DeviceSettings pollTokenState, StateKey displayCountState, MutableState activeState, MutableState confirmedState, MutableState itemsState, MutableState connectedState, MutableState statusState, StateKey pageState, DeviceSettings refreshTokenState, MutableState pickTargetState, MutableState filesState, MutableState infoState, MutableState editorPayloadState, DeviceSettings parkingTimeState, MutableState videoSupportedState, MutableState draftState, MutableState layoutState, MutableState loadingState, MutableState capabilitiesState, MutableState reverseConfigState, MutableState autoSyncState, MutableState uploadingState, MutableState importingState, MutableState exportingState, MutableState restartingState, MutableState statusTitleState, Continuation continuation) {
        this.device = device;
        this.confirmStatusState = confirmStatusState;
        this.pendingState = pendingState;
        this.saveTokenState = saveTokenState;
        this.configState = configState;
        this.themeMapState = themeMapState;
        this.layoutMapState = layoutMapState;
        this.wallpaperMapState = wallpaperMapState;
        this.maskMapState = maskMapState;
        this.templateMapState = templateMapState;
        this.fontMapState = fontMapState;
        this.widgetMapState = widgetMapState;
        this.profileNamesState = profileNamesState;
        this.syncTokenState = syncTokenState;
        this.tabIndexState = tabIndexState;
        this.pollTokenState = pollTokenState;
        this.displayCountState = displayCountState;
        this.activeState = activeState;
        this.confirmedState = confirmedState;
        this.itemsState = itemsState;
        this.connectedState = connectedState;
        this.statusState = statusState;
        this.pageState = pageState;
        this.refreshTokenState = refreshTokenState;
        this.pickTargetState = pickTargetState;
        this.filesState = filesState;
        this.infoState = infoState;
        this.editorPayloadState = editorPayloadState;
        this.parkingTimeState = parkingTimeState;
        this.videoSupportedState = videoSupportedState;
        this.draftState = draftState;
        this.layoutState = layoutState;
        this.loadingState = loadingState;
        this.capabilitiesState = capabilitiesState;
        this.reverseConfigState = reverseConfigState;
        this.autoSyncState = autoSyncState;
        this.uploadingState = uploadingState;
        this.importingState = importingState;
        this.exportingState = exportingState;
        this.restartingState = restartingState;
        this.statusTitleState = statusTitleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DeviceStatusRefreshKt.refreshDeviceStatus(
                device, confirmStatusState, pendingState, saveTokenState, configState, themeMapState,
                layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState,
                widgetMapState, profileNamesState, syncTokenState, (h45) tabIndexState, pollTokenState, (h45)
                displayCountState, activeState, confirmedState, itemsState, connectedState, statusState, (h45)
                pageState, refreshTokenState, pickTargetState, filesState, infoState, editorPayloadState,
                parkingTimeState, videoSupportedState, draftState, layoutState, loadingState,
                capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState,
                exportingState, restartingState, statusTitleState, (Continuation) continuation);
    }
}
