/*
 * Moved out of unnamed/DisplaySettingsScreens.java verbatim (not a source root, not compiled):
 * instrumentSettingsScreen, the instrument settings dialog, and themeModeSection, trafficLanesItem and
 * drawLyricCardPreview (called only by it, by one another and by their own restart blocks). Nothing in the app (built, excluded or
 * parked) calls it except its own restart block (InstrumentSettingsRestart); the only creator of
 * DashboardScreen is inside it. Its missing effects, actions and dialogs (UpdateCheckEffect,
 * DeviceConnectEffect, NoticeEffect, RefreshEffect, ReverseEventsDialog, ...) kept the file from
 * compiling. The wrapper only holds the pieces as they stood.
 */
package unnamed;

import android.os.SystemClock;
import cc.telrodor.main.instrument.InstrumentDefaults;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import android.content.Context;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import android.os.Environment;
import androidx.activity.compose.BackHandlerKt;
import cc.telrodor.main.instrument.InstrumentNotices;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;

final class DisplaySettingsScreensCopies {
    /**
     * The device may be null, and every check that needs it tests for null first. onBack is the
     * main dialog's dismiss callback and is also handed to the back icon content. changed is
     * folded into dirty but passed on unchanged to the restart lambda at the end, so a rerun
     * starts from the caller's bits again.
     */
    public static final void instrumentSettingsScreen(ComposeState device, Function0 onBack, Composer composer, int changed) {
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.f0(1785064627);
            // dirty adds 4 or 2 depending on i(device), and 32 or 16 depending on i(onBack), to
            // the incoming bits. With changed 0, i(device) true and i(onBack) false, dirty is 0 |
            // 4 | 16 = 20; with both checks false it is 2 | 16 = 18.
            int dirty = changed | (composerImpl.i(device) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16);
            // The second argument is false only when the masked bits equal 18. In the first
            // example 20 & 0x13 is 16, so it is true; in the second 18 & 0x13 is 18, so it is
            // false. When U returns false the whole body is skipped and only X runs before the
            // restart scope is handled.
            if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
                // The context is read once per composition and is consumed only by the main dialog
                // content, which receives it as a plain value together with the states.
                Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidLocals.CONTEXT);
                Object scopeSlot = composerImpl.R();
                // Every slot below follows one pattern: if R returns this marker, a new object is
                // built and passed to n0, otherwise the returned object is cast and reused. The
                // casts expect each position to yield the type it was first filled with, so the
                // order of these reads and n0 calls must stay fixed.
                EmptyValue empty = EmptyMarker.VALUE;
                if (scopeSlot == empty) {
                    // The coroutine scope is created once and shared by the refresh effect, the
                    // reverse events action, the notice confirm action, the file picked action and
                    // several dialog contents, so all of their launched work uses this one scope.
                    scopeSlot = ComposeEffects.rememberScope(composerImpl);
                    composerImpl.n0(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                Object configSlot = composerImpl.R();
                if (configSlot == empty) {
                    // The configuration starts from InstrumentDefaults.defaults() and is always
                    // read as a JSONObject: its "profile" key gives the profile number,
                    // isSupported decides support, and the profile editor indexes its "profiles"
                    // array.
                    configSlot = StateFactory.mutableState(InstrumentDefaults.defaults());
                    composerImpl.n0(configSlot);
                }
                MutableState configState = (MutableState) configSlot;
                Object displayCountSlot = composerImpl.R();
                if (displayCountSlot == empty) {
                    // Starts at DisplayDefaults.screenCount(). The update check needs this count
                    // above 0, the count is one of the update effect's keys, and the editor dialog
                    // receives its current value.
                    displayCountSlot = IntStateFactory.mutableInt(DisplayDefaults.screenCount());
                    composerImpl.n0(displayCountSlot);
                }
                StateKey displayCountState = (StateKey) displayCountSlot;
                Object screenNameSlot = composerImpl.R();
                if (screenNameSlot == empty) {
                    // The screen name is taken from the SettingsManager singleton only when the
                    // slot is first filled; later changes there are not reread by this method,
                    // only writes made through this state object are seen.
                    screenNameSlot = StateFactory.mutableState(SettingsManager.Companion.instance.getScreenName());
                    composerImpl.n0(screenNameSlot);
                }
                MutableState screenNameState = (MutableState) screenNameSlot;
                Object renameModeSlot = composerImpl.R();
                if (renameModeSlot == empty) {
                    // renameModeState picks the rename dialog near the end: "confirm" shows one
                    // dialog, "edit" shows another, and any other value, including this initial
                    // empty string, shows neither.
                    renameModeSlot = StateFactory.mutableState("");
                    composerImpl.n0(renameModeSlot);
                }
                MutableState renameModeState = (MutableState) renameModeSlot;
                Object renameTextSlot = composerImpl.R();
                if (renameTextSlot == empty) {
                    // Holds the text typed for a new screen name; both rename dialogs receive this
                    // state, and the confirm content also receives screenNameState,
                    // renameModeState and busy.
                    renameTextSlot = StateFactory.mutableState("");
                    composerImpl.n0(renameTextSlot);
                }
                MutableState renameTextState = (MutableState) renameTextSlot;
                Object pageSlot = composerImpl.R();
                if (pageSlot == empty) {
                    // The page index starts at 0. Pages 1 and 4 get special treatment in the
                    // refresh keys: only on page 1 does the profile number count, and only on page
                    // 4 does the parking timestamp.
                    pageSlot = IntStateFactory.mutableInt(0);
                    composerImpl.n0(pageSlot);
                }
                StateKey pageState = (StateKey) pageSlot;
                // Read on every composition from the current configuration. optInt yields 0 when
                // "profile" is absent or not numeric, so such a configuration behaves as profile 0
                // in the refresh checks and keys.
                int profile = ((JSONObject) configState.getValue()).optInt("profile");
                Object pendingSlot = composerImpl.R();
                if (pendingSlot == empty) {
                    // pendingState and activeState are both read into busy; either one being true
                    // makes busy true, which in turn makes editable false.
                    pendingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(pendingSlot);
                }
                MutableState pendingState = (MutableState) pendingSlot;
                Object activeSlot = composerImpl.R();
                if (activeSlot == empty) {
                    // Starts false like pendingState; it is passed to the connect and refresh
                    // effects and to most actions, so any of them can raise busy by setting it.
                    activeSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(activeSlot);
                }
                MutableState activeState = (MutableState) activeSlot;
                Object statusTitleSlot = composerImpl.R();
                if (statusTitleSlot == empty) {
                    statusTitleSlot = StateFactory.mutableState("");
                    composerImpl.n0(statusTitleSlot);
                }
                MutableState statusTitleState = (MutableState) statusTitleSlot;
                Object confirmStatusSlot = composerImpl.R();
                if (confirmStatusSlot == empty) {
                    // Unlike the other text states, the confirmation status starts as a fixed
                    // non-empty string rather than empty. The connect and refresh effects receive
                    // the state object itself.
                    confirmStatusSlot = StateFactory.mutableState("\u72b6\u6001\u672a\u786e\u8ba4");
                    composerImpl.n0(confirmStatusSlot);
                }
                MutableState confirmStatusState = (MutableState) confirmStatusSlot;
                Object confirmedSlot = composerImpl.R();
                if (confirmedSlot == empty) {
                    // confirmedState starts false and is only passed on to effects, actions and
                    // contents; nothing in this method branches on it directly.
                    confirmedSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(confirmedSlot);
                }
                MutableState confirmedState = (MutableState) confirmedSlot;
                Object showHelpSlot = composerImpl.R();
                if (showHelpSlot == empty) {
                    // Help, logs, editor, swap and reverse events dialogs are each gated by their
                    // own Boolean state, all false at first, so none of them appears on the first
                    // composition.
                    showHelpSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showHelpSlot);
                }
                MutableState showHelpState = (MutableState) showHelpSlot;
                Object pickTargetSlot = composerImpl.R();
                if (pickTargetSlot == empty) {
                    // pickTargetState names the current file pick. Empty keeps the picker closed,
                    // and values such as "configuration", "theme", "alertTemplate", "wallpaper" or
                    // a "mask:" prefix select its title, start folder and allowed extensions.
                    pickTargetSlot = StateFactory.mutableState("");
                    composerImpl.n0(pickTargetSlot);
                }
                MutableState pickTargetState = (MutableState) pickTargetSlot;
                Object parkingConfirmSlot = composerImpl.R();
                if (parkingConfirmSlot == empty) {
                    // A non-empty value here opens the parking confirmation dialog at the end; its
                    // dismiss action is built over both this state and the parking payload state.
                    parkingConfirmSlot = StateFactory.mutableState("");
                    composerImpl.n0(parkingConfirmSlot);
                }
                MutableState parkingConfirmState = (MutableState) parkingConfirmSlot;
                Object parkingPayloadSlot = composerImpl.R();
                if (parkingPayloadSlot == empty) {
                    // The parking payload starts null. It is read as a JSONObject on each
                    // composition and becomes the second key of the notice effect next to the
                    // notice text.
                    parkingPayloadSlot = StateFactory.mutableState(null);
                    composerImpl.n0(parkingPayloadSlot);
                }
                MutableState parkingPayloadState = (MutableState) parkingPayloadSlot;
                Object themeMissingSlot = composerImpl.R();
                if (themeMissingSlot == empty) {
                    // themeMissingState and restartMissingState hold message text; a non-empty
                    // value opens the matching notice dialog near the end, so the dialog stays
                    // open for exactly as long as the text is non-empty.
                    themeMissingSlot = StateFactory.mutableState("");
                    composerImpl.n0(themeMissingSlot);
                }
                MutableState themeMissingState = (MutableState) themeMissingSlot;
                Object restartMissingSlot = composerImpl.R();
                if (restartMissingSlot == empty) {
                    restartMissingSlot = StateFactory.mutableState("");
                    composerImpl.n0(restartMissingSlot);
                }
                MutableState restartMissingState = (MutableState) restartMissingSlot;
                Object screenPromptSlot = composerImpl.R();
                if (screenPromptSlot == empty) {
                    // screenPromptState works the same way: a non-empty value opens the screen
                    // prompt dialog, whose dismiss action also depends on whether a task is
                    // running.
                    screenPromptSlot = StateFactory.mutableState("");
                    composerImpl.n0(screenPromptSlot);
                }
                MutableState screenPromptState = (MutableState) screenPromptSlot;
                Object pendingTaskSlot = composerImpl.R();
                if (pendingTaskSlot == empty) {
                    // A long state in which 0 means no task. taskRunning below is true whenever it
                    // is non-zero, and its value is the only key of the task reset effect.
                    pendingTaskSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(pendingTaskSlot);
                }
                DeviceSettings pendingTaskState = (DeviceSettings) pendingTaskSlot;
                Object messageSlot = composerImpl.R();
                if (messageSlot == empty) {
                    // messageState holds a nullable ColorRequest. While it is non-null the colour
                    // picker dialog is shown with its initial colour and optional base-colour
                    // action; while null, nothing is drawn for it.
                    messageSlot = StateFactory.mutableState(null);
                    composerImpl.n0(messageSlot);
                }
                MutableState messageState = (MutableState) messageSlot;
                Object themeMapSlot = composerImpl.R();
                // One shared empty map instance seeds every map state here and profileNamesState
                // later, so all of them start out equal and empty.
                BlankMap emptyMap = BlankMap.INSTANCE;
                if (themeMapSlot == empty) {
                    themeMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(themeMapSlot);
                }
                MutableState themeMapState = (MutableState) themeMapSlot;
                Object layoutMapSlot = composerImpl.R();
                if (layoutMapSlot == empty) {
                    layoutMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(layoutMapSlot);
                }
                MutableState layoutMapState = (MutableState) layoutMapSlot;
                Object wallpaperMapSlot = composerImpl.R();
                if (wallpaperMapSlot == empty) {
                    wallpaperMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(wallpaperMapSlot);
                }
                MutableState wallpaperMapState = (MutableState) wallpaperMapSlot;
                Object maskMapSlot = composerImpl.R();
                if (maskMapSlot == empty) {
                    maskMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(maskMapSlot);
                }
                MutableState maskMapState = (MutableState) maskMapSlot;
                Object templateMapSlot = composerImpl.R();
                if (templateMapSlot == empty) {
                    templateMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(templateMapSlot);
                }
                MutableState templateMapState = (MutableState) templateMapSlot;
                Object fontMapSlot = composerImpl.R();
                if (fontMapSlot == empty) {
                    fontMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(fontMapSlot);
                }
                MutableState fontMapState = (MutableState) fontMapSlot;
                Object widgetMapSlot = composerImpl.R();
                if (widgetMapSlot == empty) {
                    widgetMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(widgetMapSlot);
                }
                MutableState widgetMapState = (MutableState) widgetMapSlot;
                Object slotMapSlot = composerImpl.R();
                if (slotMapSlot == empty) {
                    slotMapSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(slotMapSlot);
                }
                MutableState slotMapState = (MutableState) slotMapSlot;
                Object statusSlot = composerImpl.R();
                if (statusSlot == empty) {
                    // statusState holds a JSON object whose "checked", "reachable",
                    // "firmwareCompatible" and "version" entries drive online, editable, outdated,
                    // upgradable and the update check. An empty object makes every optBoolean
                    // check false and hands a null version to FirmwareVersions.
                    statusSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(statusSlot);
                }
                MutableState statusState = (MutableState) statusSlot;
                boolean deviceChanged = composerImpl.g(device);
                Object connectedSlot = composerImpl.R();
                if (deviceChanged || connectedSlot == empty) {
                    // g(device) is evaluated before this slot is read. When it returns true, the
                    // connected flag is rebuilt as false even though the slot already holds a
                    // state, so a true value from the previous state object is dropped.
                    connectedSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(connectedSlot);
                }
                MutableState connectedState = (MutableState) connectedSlot;
                Object infoSlot = composerImpl.R();
                if (infoSlot == empty) {
                    // infoState, editorPayloadState, draftState and layoutState are created once
                    // and only passed on; the editor payload is the one among them read directly,
                    // when the editor dialog opens.
                    infoSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(infoSlot);
                }
                MutableState infoState = (MutableState) infoSlot;
                Object editorPayloadSlot = composerImpl.R();
                if (editorPayloadSlot == empty) {
                    editorPayloadSlot = StateFactory.mutableState(null);
                    composerImpl.n0(editorPayloadSlot);
                }
                MutableState editorPayloadState = (MutableState) editorPayloadSlot;
                Object draftSlot = composerImpl.R();
                if (draftSlot == empty) {
                    draftSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(draftSlot);
                }
                MutableState draftState = (MutableState) draftSlot;
                Object layoutSlot = composerImpl.R();
                if (layoutSlot == empty) {
                    layoutSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(layoutSlot);
                }
                MutableState layoutState = (MutableState) layoutSlot;
                Object loadingSlot = composerImpl.R();
                if (loadingSlot == empty) {
                    // loadingState and the other Boolean states down to restartingState start
                    // false and are never branched on here; they are handed to the effects,
                    // actions and contents that share them.
                    loadingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(loadingSlot);
                }
                MutableState loadingState = (MutableState) loadingSlot;
                Object capabilitiesSlot = composerImpl.R();
                if (capabilitiesSlot == empty) {
                    capabilitiesSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(capabilitiesSlot);
                }
                MutableState capabilitiesState = (MutableState) capabilitiesSlot;
                Object reverseConfigSlot = composerImpl.R();
                if (reverseConfigSlot == empty) {
                    reverseConfigSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(reverseConfigSlot);
                }
                MutableState reverseConfigState = (MutableState) reverseConfigSlot;
                // generation uses optLong, so a capabilities object without "generation" yields 0.
                // It is one of the inputs checked for the reverse events reset.
                long generation = ((JSONObject) capabilitiesState.getValue()).optLong("generation");
                int page = readIndex(pageState);
                // The non-short-circuit | makes sure f, g and e are all called on every
                // composition; with || a true left operand would skip the remaining calls.
                boolean generationChanged = composerImpl.f(generation) | composerImpl.g(device);
                boolean keysChanged = composerImpl.e(page) | generationChanged;
                // Reset whenever the device, the capability generation or the page changes.
                Object showReverseEventsSlot = composerImpl.R();
                if (keysChanged || showReverseEventsSlot == empty) {
                    showReverseEventsSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showReverseEventsSlot);
                }
                MutableState showReverseEventsState = (MutableState) showReverseEventsSlot;
                Object autoSyncSlot = composerImpl.R();
                if (autoSyncSlot == empty) {
                    autoSyncSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(autoSyncSlot);
                }
                MutableState autoSyncState = (MutableState) autoSyncSlot;
                Object uploadingSlot = composerImpl.R();
                if (uploadingSlot == empty) {
                    uploadingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(uploadingSlot);
                }
                MutableState uploadingState = (MutableState) uploadingSlot;
                Object importingSlot = composerImpl.R();
                if (importingSlot == empty) {
                    importingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(importingSlot);
                }
                MutableState importingState = (MutableState) importingSlot;
                Object exportingSlot = composerImpl.R();
                if (exportingSlot == empty) {
                    exportingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(exportingSlot);
                }
                MutableState exportingState = (MutableState) exportingSlot;
                Object restartingSlot = composerImpl.R();
                if (restartingSlot == empty) {
                    restartingSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(restartingSlot);
                }
                MutableState restartingState = (MutableState) restartingSlot;
                Object itemsSlot = composerImpl.R();
                if (itemsSlot == empty) {
                    // itemsState starts as an empty JSONArray and is passed to the connect and
                    // refresh effects and to the dialog contents.
                    itemsSlot = StateFactory.mutableState(new JSONArray());
                    composerImpl.n0(itemsSlot);
                }
                MutableState itemsState = (MutableState) itemsSlot;
                Object refreshTokenSlot = composerImpl.R();
                if (refreshTokenSlot == empty) {
                    // refreshTokenState and pollTokenState are long values used as keys. The
                    // refresh token keys both the update and refresh effects, and the poll token
                    // is passed to StatusPolling.rememberStatus and into the refresh keys, so
                    // setting a different value on either changes what those effects are keyed on.
                    refreshTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(refreshTokenSlot);
                }
                DeviceSettings refreshTokenState = (DeviceSettings) refreshTokenSlot;
                Object pollTokenSlot = composerImpl.R();
                if (pollTokenSlot == empty) {
                    pollTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(pollTokenSlot);
                }
                DeviceSettings pollTokenState = (DeviceSettings) pollTokenSlot;
                // The poll token is read into a local once, before rememberStatus, so the polling
                // call and later reads of this composition use one value.
                long pollToken = pollTokenState.longValue();
                // deviceDirty keeps bits 1 to 3 of dirty; with dirty 20 it is 4. Several secondary
                // dialogs receive it, some with more bits ORed in.
                int deviceDirty = dirty & 0xe;
                // status comes from StatusPolling.rememberStatus with the device and the current
                // poll token, and is passed only to the main content.
                VersionInfo status = StatusPolling.rememberStatus(device, pollToken, composerImpl);
                Object editorOpenSlot = composerImpl.R();
                if (editorOpenSlot == empty) {
                    editorOpenSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(editorOpenSlot);
                }
                MutableState editorOpenState = (MutableState) editorOpenSlot;
                // currentDeviceState wraps the device through StateFactory.rememberUpdated.
                // Effects and actions receive both this state and the plain device, and
                // g(currentDeviceState) appears in their rebuild checks.
                MutableState currentDeviceState = StateFactory.rememberUpdated(device, composerImpl);
                // supported depends only on the configuration. busy is true if pending, active or
                // a running task holds; for example, a task id of 5 with both flags false still
                // makes busy true.
                boolean supported = InstrumentDefaults.isSupported((JSONObject) configState.getValue());
                boolean taskRunning = pendingTaskState.longValue() != 0L;
                boolean busy = readPending(pendingState) || readActive(activeState) || taskRunning;
                // online needs all five conditions: supported, a non-null device, the connected
                // flag, and status "checked" and "reachable". A connected device whose status
                // lacks "reachable" is not online, which also keeps the reverse events dialog
                // closed.
                boolean online = supported && device != null && (Boolean) connectedState.getValue()
                        && readConfig(statusState).optBoolean("checked")
                        && readConfig(statusState).optBoolean("reachable");
                // optBoolean returns false for a missing key, so editable stays false until the
                // status carries "firmwareCompatible" set to true.
                boolean firmwareCompatible = readConfig(statusState).optBoolean("firmwareCompatible");
                // outdated and upgradable both come from the status "version" object, which
                // optJSONObject returns as null when missing; outdated is also a rebuild check of
                // the refresh effect.
                boolean outdated = FirmwareVersions.isOutdated(readConfig(statusState).optJSONObject("version"));
                boolean upgradable = FirmwareVersions.isUpgradable(readConfig(statusState).optJSONObject("version"));
                // editable is supported and not busy and firmware compatible. A supported, idle
                // device whose status lacks "firmwareCompatible" still gives false, and the value
                // is passed to most dialogs and contents.
                boolean editable = supported && !busy && firmwareCompatible;
                Object tabIndexSlot = composerImpl.R();
                if (tabIndexSlot == empty) {
                    // tabIndexState starts at 0 and is shared with the effects, the profile save
                    // action and the file picked action.
                    tabIndexSlot = IntStateFactory.mutableInt(0);
                    composerImpl.n0(tabIndexSlot);
                }
                StateKey tabIndexState = (StateKey) tabIndexSlot;
                Object profileNamesSlot = composerImpl.R();
                if (profileNamesSlot == empty) {
                    // profileNamesState starts as the shared empty map; the profile dialog reads
                    // the name at key editingProfile - 1.
                    profileNamesSlot = StateFactory.mutableState(emptyMap);
                    composerImpl.n0(profileNamesSlot);
                }
                MutableState profileNamesState = (MutableState) profileNamesSlot;
                Object syncTokenSlot = composerImpl.R();
                if (syncTokenSlot == empty) {
                    // syncTokenState and saveTokenState are long states passed to effects and
                    // actions; none of them is used as a key in this method.
                    syncTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(syncTokenSlot);
                }
                DeviceSettings syncTokenState = (DeviceSettings) syncTokenSlot;
                Object editingItemSlot = composerImpl.R();
                if (editingItemSlot == empty) {
                    // editingItemState holds a nullable MaskPreset. Non-null both enables the
                    // back handler and opens the item editor dialog.
                    editingItemSlot = StateFactory.mutableState(null);
                    composerImpl.n0(editingItemSlot);
                }
                MutableState editingItemState = (MutableState) editingItemSlot;
                Object editingProfileSlot = composerImpl.R();
                if (editingProfileSlot == empty) {
                    // editingProfileState starts at 0, which keeps the profile dialog closed
                    // because profile numbers start at 1.
                    editingProfileSlot = IntStateFactory.mutableInt(0);
                    composerImpl.n0(editingProfileSlot);
                }
                StateKey editingProfileState = (StateKey) editingProfileSlot;
                Object saveTokenSlot = composerImpl.R();
                if (saveTokenSlot == empty) {
                    saveTokenSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(saveTokenSlot);
                }
                DeviceSettings saveTokenState = (DeviceSettings) saveTokenSlot;
                Object configMessageSlot = composerImpl.R();
                if (configMessageSlot == empty) {
                    // configMessageState and importMessageState hold text; a non-empty value opens
                    // the configuration or import dialog respectively.
                    configMessageSlot = StateFactory.mutableState("");
                    composerImpl.n0(configMessageSlot);
                }
                MutableState configMessageState = (MutableState) configMessageSlot;
                Object importMessageSlot = composerImpl.R();
                if (importMessageSlot == empty) {
                    importMessageSlot = StateFactory.mutableState("");
                    composerImpl.n0(importMessageSlot);
                }
                MutableState importMessageState = (MutableState) importMessageSlot;
                Object showSwapSlot = composerImpl.R();
                if (showSwapSlot == empty) {
                    showSwapSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showSwapSlot);
                }
                MutableState showSwapState = (MutableState) showSwapSlot;
                Object showEditorSlot = composerImpl.R();
                if (showEditorSlot == empty) {
                    showEditorSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showEditorSlot);
                }
                MutableState showEditorState = (MutableState) showEditorSlot;
                boolean deviceChangedForNotice = composerImpl.g(device);
                Object noticeSlot = composerImpl.R();
                if (deviceChangedForNotice || noticeSlot == empty) {
                    // This notice state is also rebuilt as empty when g(device) reports true, so a
                    // notice stored for one device does not carry over to the next.
                    noticeSlot = StateFactory.mutableState("");
                    composerImpl.n0(noticeSlot);
                }
                MutableState noticeState = (MutableState) noticeSlot;
                // The current notice is computed only when supported, connected and a device is
                // present; otherwise it is the empty string, which never opens the notice dialog
                // because that dialog needs a non-empty stored notice.
                String notice = supported && ((Boolean) connectedState.getValue()).booleanValue() && device != null
                        ? InstrumentNotices.noticeFor(readConfig(statusState)) : "";
                Object showLogsSlot = composerImpl.R();
                if (showLogsSlot == empty) {
                    showLogsSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(showLogsSlot);
                }
                MutableState showLogsState = (MutableState) showLogsSlot;
                Object pickedPathSlot = composerImpl.R();
                if (pickedPathSlot == empty) {
                    // pickedPathState is only passed on to the file picked action and the parking
                    // content.
                    pickedPathSlot = StateFactory.mutableState("");
                    composerImpl.n0(pickedPathSlot);
                }
                MutableState pickedPathState = (MutableState) pickedPathSlot;
                Object updateMessageSlot = composerImpl.R();
                if (updateMessageSlot == empty) {
                    // A non-empty update message opens the update dialog, which also receives
                    // latestVersion.
                    updateMessageSlot = StateFactory.mutableState("");
                    composerImpl.n0(updateMessageSlot);
                }
                MutableState updateMessageState = (MutableState) updateMessageSlot;
                Object filesSlot = composerImpl.R();
                if (filesSlot == empty) {
                    // filesState starts as an empty JSON object and is shared with the effects,
                    // actions and contents.
                    filesSlot = StateFactory.mutableState(new JSONObject());
                    composerImpl.n0(filesSlot);
                }
                MutableState filesState = (MutableState) filesSlot;
                boolean deviceChangedForVersion = composerImpl.g(device);
                Object promptedVersionSlot = composerImpl.R();
                if (deviceChangedForVersion || promptedVersionSlot == empty) {
                    // promptedVersionState is reset to empty whenever g(device) reports true; the
                    // update effect receives it, and g(promptedVersionState) is one of that
                    // effect's rebuild checks.
                    promptedVersionSlot = StateFactory.mutableState("");
                    composerImpl.n0(promptedVersionSlot);
                }
                MutableState promptedVersionState = (MutableState) promptedVersionSlot;
                // latestVersion is read from the status "version" object on every composition;
                // length() is called on it below, and it is also an update effect key and an
                // argument of the update dialog.
                String latestVersion = FirmwareVersions.updateVersion(readConfig(statusState).optJSONObject("version"));
                boolean updateAvailable;
                // An update is offered only when every condition holds and the version string is
                // non-empty. A supported, checked, reachable, upgradable device with 2 displays
                // and latestVersion "" gives false, and so does the same device with display count
                // 0.
                if (supported && device != null && upgradable && ((IntStateImpl) displayCountState).intValue() > 0
                        && readConfig(statusState).optBoolean("checked")
                        && readConfig(statusState).optBoolean("reachable")) {
                    updateAvailable = latestVersion.length() > 0;
                } else {
                    updateAvailable = false;
                }
                Object dragFromSlot = composerImpl.R();
                // -1 marks no profile: it becomes the profile key outside page 1, and the drag
                // source and target states also start at -1.
                int unsetProfile = -1;
                if (dragFromSlot == empty) {
                    dragFromSlot = IntStateFactory.mutableInt(-1);
                    composerImpl.n0(dragFromSlot);
                }
                StateKey dragFromState = (StateKey) dragFromSlot;
                Object dragToSlot = composerImpl.R();
                if (dragToSlot == empty) {
                    dragToSlot = IntStateFactory.mutableInt(-1);
                    composerImpl.n0(dragToSlot);
                }
                StateKey dragToState = (StateKey) dragToSlot;
                Object videoSupportedSlot = composerImpl.R();
                if (videoSupportedSlot == empty) {
                    videoSupportedSlot = StateFactory.mutableState(Boolean.FALSE);
                    composerImpl.n0(videoSupportedSlot);
                }
                MutableState videoSupportedState = (MutableState) videoSupportedSlot;
                Object parkingTimeSlot = composerImpl.R();
                if (parkingTimeSlot == empty) {
                    parkingTimeSlot = LongStateFactory.mutableLong();
                    composerImpl.n0(parkingTimeSlot);
                }
                DeviceSettings parkingTimeState = (DeviceSettings) parkingTimeSlot;
                // taskId is boxed from the pending task value and is the only key passed with the
                // task reset effect.
                Long taskId = pendingTaskState.longValue();
                Object taskResetSlot = composerImpl.R();
                if (taskResetSlot == empty) {
                    // The reset effect object is created once with pendingTaskState, so each new
                    // task id is paired with the same effect object rather than a newly built one.
                    taskResetSlot = new TaskResetEffect(pendingTaskState, null, 6);
                    composerImpl.n0(taskResetSlot);
                }
                ComposeEffects.launchedEffect(composerImpl, (Function2) taskResetSlot, taskId);
                // The six keys passed with the update effect are device, page, refresh token,
                // updateAvailable, display count and latest version.
                Object[] updateKeys = new Object[6];
                updateKeys[0] = device;
                updateKeys[1] = readIndex(pageState);
                updateKeys[2] = refreshTokenState.longValue();
                updateKeys[3] = updateAvailable;
                IntStateImpl displayCount = (IntStateImpl) displayCountState;
                updateKeys[4] = displayCount.intValue();
                updateKeys[5] = latestVersion;
                // The update effect object is rebuilt only when updateAvailable, device,
                // latestVersion or promptedVersionState is reported as changed; page, refresh
                // token and display count affect only the keys.
                boolean updateKeysChanged = composerImpl.h(updateAvailable) | composerImpl.i(device) | composerImpl.g(latestVersion)
                        | composerImpl.g(promptedVersionState);
                Object updateCheckSlot = composerImpl.R();
                if (updateKeysChanged || updateCheckSlot == empty) {
                    // The update effect captures updateAvailable, the device and latestVersion by
                    // value, and page, refresh token, display count and prompted version as state
                    // objects.
                    UpdateCheckEffect updateCheck = new UpdateCheckEffect(updateAvailable, device, latestVersion, pageState,
                            refreshTokenState, displayCountState, promptedVersionState, null);
                    composerImpl.n0(updateCheck);
                    updateCheckSlot = updateCheck;
                }
                ComposeEffects.launchedEffectForKeys(updateKeys, (Function2) updateCheckSlot, composerImpl);
                // The connect effect object is rebuilt when i(device) or g(connectedState) reports
                // a change, and it is launched with the device as its only key.
                boolean connectKeysChanged = composerImpl.i(device) | composerImpl.g(connectedState);
                Object connectSlot = composerImpl.R();
                if (connectKeysChanged || connectSlot == empty) {
                    // The connect effect receives nearly every state object, including
                    // connectedState and statusState, which the online and editable flags read.
                    DeviceConnectEffect connect = new DeviceConnectEffect(device, confirmStatusState, pendingState, saveTokenState,
                            configState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState,
                            fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState,
                            displayCountState, activeState, confirmedState, itemsState, connectedState, statusState, pageState,
                            refreshTokenState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState,
                            videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState,
                            autoSyncState, uploadingState, importingState, exportingState, restartingState, statusTitleState, null);
                    composerImpl.n0(connect);
                    connectSlot = connect;
                }
                ComposeEffects.launchedEffect(composerImpl, (Function2) connectSlot, device);
                // parkingPayload is read before the notice effect so it can be passed as the
                // second key, next to the notice text.
                JSONObject parkingPayload = readJsonObject(parkingPayloadState);
                // The notice effect object is rebuilt when g(noticeState) or g(notice) reports a
                // change; it captures the notice text by value and the notice, parking payload and
                // parking confirm states.
                boolean noticeKeysChanged = composerImpl.g(noticeState) | composerImpl.g(notice);
                Object noticeEffectSlot = composerImpl.R();
                if (noticeKeysChanged || noticeEffectSlot == empty) {
                    noticeEffectSlot = new NoticeEffect(notice, noticeState, parkingPayloadState, parkingConfirmState, null);
                    composerImpl.n0(noticeEffectSlot);
                }
                ComposeEffects.launchedEffectForPair(notice, parkingPayload, (Function2) noticeEffectSlot, composerImpl);
                // The refresh keys are device, page, supported, whether a task runs, the refresh
                // and poll tokens, a profile key and a parking key.
                Integer pageKey = readIndex(pageState);
                Boolean supportedKey = supported;
                Boolean taskKey = taskRunning;
                Long refreshKey = refreshTokenState.longValue();
                Long pollKey = pollTokenState.longValue();
                // profileKey is the profile only on page 1 and -1 elsewhere. On page 1 with
                // profile 3 the key is 3; on page 2 a change from profile 3 to 4 leaves the key at
                // -1.
                Integer profileKey = readIndex(pageState) == 1 ? profile : unsetProfile;
                // parkingTime follows the same rule for page 4, reading
                // readTimestamp(parkingTimeState) there and -1 on every other page.
                long parkingTime = readIndex(pageState) == 4 ? readTimestamp(parkingTimeState) : -1L;
                Object[] refreshKeys = new Object[8];
                refreshKeys[0] = device;
                Long parkingKey = parkingTime;
                refreshKeys[1] = pageKey;
                refreshKeys[2] = supportedKey;
                refreshKeys[3] = taskKey;
                refreshKeys[4] = refreshKey;
                refreshKeys[5] = pollKey;
                refreshKeys[6] = profileKey;
                refreshKeys[7] = parkingKey;
                // The refresh effect object is rebuilt on a different set of checks than its keys:
                // supported, device, taskRunning, profile, connectedState, currentDeviceState,
                // scope and outdated, all combined with | so every check runs.
                boolean refreshKeysChanged = composerImpl.h(supported) | composerImpl.i(device) | composerImpl.h(taskRunning)
                        | composerImpl.e(profile) | composerImpl.g(connectedState) | composerImpl.g(currentDeviceState)
                        | composerImpl.i(scope) | composerImpl.h(outdated);
                Object refreshSlot = composerImpl.R();
                if (refreshKeysChanged || refreshSlot == empty) {
                    // The refresh effect captures supported, device, taskRunning, profile and
                    // outdated by value and everything else as state objects, including the scope
                    // and the message states for the notice dialogs.
                    refreshSlot = new RefreshEffect(supported, device, taskRunning, profile, outdated, refreshTokenState, pageState,
                            slotMapState, pendingState, activeState, saveTokenState, configState, themeMapState, layoutMapState,
                            wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState,
                            syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState,
                            itemsState, connectedState, statusState, pickTargetState, filesState, infoState, editorPayloadState,
                            parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState,
                            reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState,
                            scope, pendingTaskState, statusTitleState, screenPromptState, configMessageState, currentDeviceState,
                            themeMissingState, restartMissingState, screenNameState, editorOpenState, null);
                    composerImpl.n0(refreshSlot);
                }
                ComposeEffects.launchedEffectForKeys(refreshKeys, (Function2) refreshSlot, composerImpl);
                // The main dialog is sized with fraction 0.95 for width and 0.98 for height
                // through nested Sizing calls; its padding comes from Paddings.symmetric with 0
                // and 8, and content padding is 24, 20, 24 and 12.
                Modifier dialogModifier = Sizing.fillHeightFraction(Sizing.fillWidthFraction(ModifierCompanion.INSTANCE, 0.95F), 0.98F);
                PaddingSpec dialogPadding = Paddings.symmetric(0.0F, 8.0F, 1);
                PaddingSpec contentPadding = Paddings.of(24.0F, 20.0F, 24.0F, 12.0F);
                // onBack dismisses the main dialog. Three lambdas fill it: a back icon built with
                // onBack, a flagged text over busy and statusTitleState, and the main content that
                // receives every derived flag and state. The flag dirty >> 3 & 0xe moves bits 4 to
                // 6 down; with dirty 20 it gives 2, ORed with 0x6db6c00.
                Dialogs.alertDialog(onBack, null, null,
                        ComposableLambdas.rememberLambda(-465663149, new ComposableContentLambda(16, onBack), composerImpl),
                        ComposableLambdas.rememberLambda(-810578894, new FlaggedTextContent(busy, statusTitleState, 0), composerImpl),
                        dialogModifier, dialogPadding, contentPadding, 8.0F, 0.0F, true, false,
                        ComposableLambdas.rememberLambda(710174157,
                        new DashboardScreen(supported, device, firmwareCompatible, busy, status, latestVersion,
                        statusState, online, pageState, editorOpenState, refreshTokenState, pollTokenState, outdated, profile,
                        editable, upgradable, showReverseEventsState, currentDeviceState, scope, connectedState, configState,
                        parkingConfirmState, pendingState, activeState, pendingTaskState, statusTitleState, screenPromptState,
                        slotMapState, configMessageState, themeMissingState, restartMissingState, saveTokenState, themeMapState,
                        layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState,
                        profileNamesState, syncTokenState, tabIndexState, displayCountState, confirmStatusState, confirmedState,
                        itemsState, pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState,
                        videoSupportedState, draftState, layoutState, loadingState, capabilitiesState, reverseConfigState,
                        autoSyncState, uploadingState, importingState, exportingState, restartingState, screenNameState,
                        updateAvailable, updateMessageState, parkingPayloadState, renameModeState, showHelpState, showSwapState,
                        editingProfileState, editingItemState, showLogsState, context, messageState, dragFromState, dragToState,
                        pickedPathState, notice, noticeState, showEditorState), composerImpl), composerImpl,
                        dirty >> 3 & 0xe | 0x6db6c00, 390, 2566);
                // The reverse events dialog needs its flag set, online true, and capabilities
                // reporting "reverseEvents". Because the flag is rebuilt as false whenever the
                // page, generation or device checks report a change, the dialog closes in those
                // cases.
                if (readFlag(showReverseEventsState) && online
                        && ((JSONObject) capabilitiesState.getValue()).optBoolean("reverseEvents")) {
                    composerImpl.d0(-1355581225);
                    // The reverse configuration is read only inside this branch, so it is not
                    // touched while the dialog is closed.
                    JSONObject reverseConfig = readObject(reverseConfigState);
                    // The dismiss action is rebuilt when g(showReverseEventsState) reports a
                    // change, so it always wraps the current flag object.
                    boolean reverseShownChanged = composerImpl.g(showReverseEventsState);
                    Object reverseDismissSlot = composerImpl.R();
                    if (reverseShownChanged || reverseDismissSlot == empty) {
                        reverseDismissSlot = new StateAction(showReverseEventsState, 23);
                        composerImpl.n0(reverseDismissSlot);
                    }
                    Function0 onReverseDismiss = (Function0) reverseDismissSlot;
                    boolean reverseKeysChanged = composerImpl.i(device) | composerImpl.g(currentDeviceState) | composerImpl.i(scope)
                            | composerImpl.g(connectedState) | composerImpl.g(showReverseEventsState);
                    Object reverseSaveSlot = composerImpl.R();
                    // The save action is rebuilt when the device, currentDeviceState, scope,
                    // connectedState or the reverse events flag is reported as changed, and
                    // receives almost every state, including the flag itself.
                    if (reverseKeysChanged || reverseSaveSlot == empty) {
                        ReverseEventsAction reverseSave = new ReverseEventsAction(device, scope, pendingState, activeState,
                                pendingTaskState, statusTitleState, configState, pageState, refreshTokenState, screenPromptState,
                                slotMapState, configMessageState, currentDeviceState, themeMissingState, restartMissingState,
                                saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState, templateMapState,
                                fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState, pollTokenState,
                                displayCountState, confirmStatusState, confirmedState, itemsState, connectedState, statusState,
                                pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                                draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                                uploadingState, importingState, exportingState, restartingState, screenNameState,
                                showReverseEventsState);
                        composerImpl.n0(reverseSave);
                        reverseSaveSlot = reverseSave;
                    }
                    // The dialog gets the device, the reverse configuration, editable, the dismiss
                    // and save actions, and deviceDirty.
                    ReverseEventsDialog.show(device, reverseConfig, editable, onReverseDismiss, (Function1) reverseSaveSlot,
                            composerImpl, deviceDirty);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1355373649);
                    composerImpl.t();
                }
                // Help and logs dialogs each get the device and a dismiss StateAction over their
                // own flag, built once because the flag state object is created once; deviceDirty
                // | 0x30 adds two bits, so with deviceDirty 4 the value is 0x34.
                if (readBoolean(showHelpState)) {
                    composerImpl.d0(-1355338743);
                    Object helpDismissSlot = composerImpl.R();
                    if (helpDismissSlot == empty) {
                        helpDismissSlot = new StateAction(showHelpState, 25);
                        composerImpl.n0(helpDismissSlot);
                    }
                    HelpDialog.show(device, (Function0) helpDismissSlot, composerImpl, deviceDirty | 0x30);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1355240721);
                    composerImpl.t();
                }
                // Same pattern as the help dialog, with showLogsState as the gate and LogsDialog
                // as the content.
                if (readDirty(showLogsState)) {
                    composerImpl.d0(-1355207923);
                    Object logsDismissSlot = composerImpl.R();
                    if (logsDismissSlot == empty) {
                        logsDismissSlot = new StateAction(showLogsState, 27);
                        composerImpl.n0(logsDismissSlot);
                    }
                    LogsDialog.show(device, (Function0) logsDismissSlot, composerImpl, deviceDirty | 0x30);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1355113745);
                    composerImpl.t();
                }
                // The editor dialog opens while showEditorState is true and receives the nullable
                // editor payload, a save action, supported, the device and the current display
                // count.
                if (readBusy(showEditorState)) {
                    composerImpl.d0(-1355084729);
                    Object editorDismissSlot = composerImpl.R();
                    if (editorDismissSlot == empty) {
                        editorDismissSlot = new StateAction(showEditorState, 28);
                        composerImpl.n0(editorDismissSlot);
                    }
                    Function0 onEditorDismiss = (Function0) editorDismissSlot;
                    JSONObject editorPayload = readPatch(editorPayloadState);
                    Object editorSaveSlot = composerImpl.R();
                    if (editorSaveSlot == empty) {
                        // The save action is built once over page, editorOpenState, refresh token
                        // and poll token, the same states the main content reads to decide what to
                        // reload.
                        editorSaveSlot = new EditorSaveAction(pageState, editorOpenState, refreshTokenState, pollTokenState, 0);
                        composerImpl.n0(editorSaveSlot);
                    }
                    // dirty << 12 & 0xe000 moves bits 1 to 3 up by twelve; with dirty 20 it yields
                    // 0x4000, ORed with 0x186.
                    EditorDialog.show(onEditorDismiss, editorPayload, (Function0) editorSaveSlot, supported, device,
                            displayCount.intValue(), composerImpl, dirty << 12 & 0xe000 | 0x186);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1354861777);
                    composerImpl.t();
                }
                // Shows the instrument notice until it has been confirmed for this device.
                if (device != null && ((String) noticeState.getValue()).length() > 0
                        && ComposeEffects.areEqual((String) noticeState.getValue(), notice)) {
                    composerImpl.d0(-1354745961);
                    String noticeText = (String) noticeState.getValue();
                    // The confirm action is rebuilt when busy, device or scope changes, so it
                    // always holds the current busy value; it also receives the theme and restart
                    // message states, the parking confirm state, pendingState and the parking
                    // payload state.
                    boolean noticeActionChanged = composerImpl.h(busy) | composerImpl.i(device) | composerImpl.i(scope);
                    Object noticeConfirmSlot = composerImpl.R();
                    if (noticeActionChanged || noticeConfirmSlot == empty) {
                        NoticeConfirmAction noticeConfirm = new NoticeConfirmAction(busy, device, scope, themeMissingState,
                                restartMissingState, parkingConfirmState, pendingState, parkingPayloadState, 1);
                        composerImpl.n0(noticeConfirm);
                        noticeConfirmSlot = noticeConfirm;
                    }
                    Function1 onNoticeConfirm = (Function1) noticeConfirmSlot;
                    // The dismiss action is rebuilt when g(noticeState) reports a change, binding
                    // it to the current notice state object.
                    boolean noticeStateChanged = composerImpl.g(noticeState);
                    Object noticeDismissSlot = composerImpl.R();
                    if (noticeStateChanged || noticeDismissSlot == empty) {
                        noticeDismissSlot = new StateAction(noticeState, 21);
                        composerImpl.n0(noticeDismissSlot);
                    }
                    // editable and deviceDirty are passed alongside the stored notice text, which
                    // equals the current notice at this point.
                    NoticeDialog.show(device, noticeText, editable, onNoticeConfirm, (Function0) noticeDismissSlot, composerImpl,
                            deviceDirty);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1354538385);
                    composerImpl.t();
                }
                // A null message shows nothing. Otherwise its colour and optional action are read, and
                // only a present action builds an action content lambda.
                ColorRequest message = readSession(messageState);
                if (message == null) {
                    composerImpl.d0(-1354507820);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1354507819);
                    long messageId = message.getInitial();
                    Pair2 messageAction = message.getUseBaseColor();
                    ComposableLambda actionContent;
                    if (messageAction == null) {
                        composerImpl.d0(1852960551);
                        composerImpl.t();
                        actionContent = null;
                    } else {
                        composerImpl.d0(1852960552);
                        // The action pair holds the label in first and the callback in second; the
                        // content also receives messageState.
                        String actionLabel = (String) messageAction.first;
                        Function0 onAction = (Function0) messageAction.second;
                        actionContent = ComposableLambdas.rememberLambda(2140667444,
                                new MessageActionContent(onAction, messageState, actionLabel), composerImpl);
                        composerImpl.t();
                    }
                    // The dismissed callback is rebuilt when the message changes, binding it to
                    // that message and messageState; the clear callback is built once over
                    // messageState.
                    boolean messageChanged = composerImpl.g(message);
                    Object messageDismissSlot = composerImpl.R();
                    if (messageChanged || messageDismissSlot == empty) {
                        messageDismissSlot = new DispatchingCallback(19, message, messageState);
                        composerImpl.n0(messageDismissSlot);
                    }
                    Function1 onMessageDismissed = (Function1) messageDismissSlot;
                    Object messageClearSlot = composerImpl.R();
                    if (messageClearSlot == empty) {
                        messageClearSlot = new StateAction(messageState, 26);
                        composerImpl.n0(messageClearSlot);
                    }
                    // The colour picker gets the colour, both callbacks and the optional action content;
                    // the three false arguments and the null are fixed for every message.
                    ColorPickerKt.ColorPickerDialog(messageId, onMessageDismissed, (Function0) messageClearSlot, null, false, false, false,
                            actionContent == null ? null : (Function2) actionContent::invoke, composerImpl, 384, 120);
                    composerImpl.t();
                }
                // Any non-empty pick target opens the file picker; the same string selects title,
                // start folder and extensions below.
                if (readString(pickTargetState).length() > 0) {
                    composerImpl.d0(-1354019414);
                    // Titles are chosen in order: "configuration", "theme", "alertTemplate", any
                    // value starting with "mask:", and every other value, including "wallpaper",
                    // gets the last title.
                    String pickerTitle = ComposeEffects.areEqual(readString(pickTargetState), "configuration")
                            ? "\u9009\u62e9\u4eea\u8868\u914d\u7f6e\u538b\u7f29\u5305"
                            : ComposeEffects.areEqual(readString(pickTargetState), "theme") ? "\u9009\u62e9\u4e3b\u9898\u6587\u4ef6"
                            : ComposeEffects.areEqual(readString(pickTargetState), "alertTemplate") ? "\u9009\u62e9\u8b66\u62a5\u6a21\u677f PNG"
                            : Texts.startsWith(readString(pickTargetState), "mask:") ? "\u81ea\u5b9a\u4e49\u906e\u7f69\u56fe\u7247"
                            : "\u9009\u62e9\u58c1\u7eb8";
                    // Only configuration picks start in the fixed instrument-configs folder; every
                    // other target starts at the external storage root from
                    // Environment.getExternalStorageDirectory().
                    String startPath = ComposeEffects.areEqual(readString(pickTargetState), "configuration")
                            ? "/sdcard/MagicSentry/instrument-configs"
                            : Environment.getExternalStorageDirectory().getAbsolutePath();
                    String extension;
                    List extensions;
                    // "configuration" allows zip, "theme" allows kzb, "mask:" targets and
                    // "alertTemplate" allow png, and "wallpaper" allows png, jpg and jpeg plus mp4
                    // when videoSupportedState is true. Any other non-empty target gets the empty
                    // BlankList. For example "mask:front" yields [png], and "wallpaper" with video
                    // support yields four entries.
                    if (ComposeEffects.areEqual(readString(pickTargetState), "configuration")) {
                        extension = "zip";
                        extensions = ComposeHelpers.listOf(extension);
                    } else if (!ComposeEffects.areEqual(readString(pickTargetState), "theme")) {
                        extensions = !Texts.startsWith(readString(pickTargetState), "mask:")
                                && !ComposeEffects.areEqual(readString(pickTargetState), "alertTemplate")
                                ? ComposeEffects.areEqual(readString(pickTargetState), "wallpaper")
                                ? ((Boolean) videoSupportedState.getValue()).booleanValue()
                                ? ComposeHelpers.listOfAll(new String[]{"png", "jpg", "jpeg", "mp4"})
                                : ComposeHelpers.listOfAll(new String[]{"png", "jpg", "jpeg"}) : BlankList.INSTANCE
                                : ComposeHelpers.listOf("png");
                    } else {
                        extension = "kzb";
                        extensions = ComposeHelpers.listOf(extension);
                    }
                    // The picked action is rebuilt when the device, currentDeviceState, scope or
                    // connectedState changes, and it receives pickTargetState, importMessageState
                    // and pickedPathState among many others.
                    boolean pickKeysChanged = composerImpl.i(device) | composerImpl.g(currentDeviceState) | composerImpl.i(scope)
                            | composerImpl.g(connectedState);
                    Object pickedSlot = composerImpl.R();
                    if (pickKeysChanged || pickedSlot == empty) {
                        FilePickedAction picked = new FilePickedAction(scope, device, pageState, tabIndexState, displayCountState,
                                pickTargetState, configState, importMessageState, pickedPathState, pendingState, activeState,
                                statusTitleState, screenPromptState, slotMapState, configMessageState, currentDeviceState,
                                themeMissingState, restartMissingState, themeMapState, layoutMapState, wallpaperMapState,
                                maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState,
                                confirmStatusState, confirmedState, itemsState, connectedState, statusState, filesState, infoState,
                                editorPayloadState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState,
                                reverseConfigState, autoSyncState, uploadingState, importingState, exportingState,
                                restartingState, screenNameState, pendingTaskState, refreshTokenState, saveTokenState,
                                syncTokenState, pollTokenState, parkingTimeState);
                        composerImpl.n0(picked);
                        pickedSlot = picked;
                    }
                    Function1 onPicked = (Function1) pickedSlot;
                    // The picker's dismiss action is built once over pickTargetState, the same
                    // state that keeps the picker open while non-empty.
                    Object pickDismissSlot = composerImpl.R();
                    if (pickDismissSlot == empty) {
                        pickDismissSlot = new StateAction(pickTargetState, 29);
                        composerImpl.n0(pickDismissSlot);
                    }
                    ComposableLambdas.filePickerDialog(pickerTitle, startPath, true, extensions, onPicked,
                            (Function0) pickDismissSlot, composerImpl, 196992, 0);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1352317297);
                    composerImpl.t();
                }
                // A non-empty update message opens the update dialog with the device, the message
                // and latestVersion.
                if (((String) updateMessageState.getValue()).length() > 0) {
                    composerImpl.d0(-1352280531);
                    String updateMessage = (String) updateMessageState.getValue();
                    Object updateDismissSlot = composerImpl.R();
                    if (updateDismissSlot == empty) {
                        // The dismiss action is built once over updateMessageState; deviceDirty |
                        // 0xc00 adds two more bits.
                        updateDismissSlot = new UpdateDismissAction(updateMessageState, 1);
                        composerImpl.n0(updateDismissSlot);
                    }
                    UiHelpers.updateDialog(device, updateMessage, latestVersion, (Function0) updateDismissSlot, composerImpl,
                            deviceDirty | 0xc00);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1352186353);
                    composerImpl.t();
                }
                IntStateImpl editingProfile = (IntStateImpl) editingProfileState;
                // A non-zero editingProfileState opens the profile editor.
                if (editingProfile.intValue() != 0) {
                    composerImpl.d0(-1352129096);
                    // getJSONArray and getJSONObject throw JSONException when "profiles" is
                    // missing or the index is outside the array, for example profile 4 with three
                    // entries; the exception reaches the outer catch.
                    int profileNumber = editingProfile.intValue();
                    // Profile numbers start at 1.
                    JSONObject profileJson = ((JSONObject) configState.getValue()).getJSONArray("profiles")
                            .getJSONObject(editingProfile.intValue() - 1);
                    // The save and dismiss actions are created once because the states they
                    // capture are created once as well.
                    Object profileSaveSlot = composerImpl.R();
                    if (profileSaveSlot == empty) {
                        profileSaveSlot = new ActionHandler2(profileNamesState, (Object) syncTokenState, (Object) configState,
                                (Object) tabIndexState, 22);
                        composerImpl.n0(profileSaveSlot);
                    }
                    Function1 onProfileSave = (Function1) profileSaveSlot;
                    Object profileDismissSlot = composerImpl.R();
                    if (profileDismissSlot == empty) {
                        profileDismissSlot = new ProfileDismissAction(editingProfileState, 16);
                        composerImpl.n0(profileDismissSlot);
                    }
                    // The name comes from profileNamesState at key editingProfile - 1, matching
                    // the zero-based array index. dirty << 6 & 0x380 moves bits 1 to 3 up by six;
                    // with dirty 20 it yields 0x100, ORed with 0x36000.
                    ProfileDialog.show(profileNumber, profileJson, device, editable, onProfileSave, (Function0) profileDismissSlot,
                            (String) ((Map) profileNamesState.getValue()).get(editingProfile.intValue() - 1), composerImpl,
                            dirty << 6 & 0x380 | 0x36000);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1351368945);
                    composerImpl.t();
                }
                // The back handler is enabled only while an item is being edited; its callback is
                // a StateAction over editingItemState, built once.
                boolean editing = (MaskPreset) editingItemState.getValue() != null;
                Object backSlot = composerImpl.R();
                if (backSlot == empty) {
                    backSlot = new StateAction(editingItemState, 4);
                    composerImpl.n0(backSlot);
                }
                BackHandlerKt.BackHandler(editing, (Function0) backSlot, composerImpl, 48, 0);
                MaskPreset editingItem = (MaskPreset) editingItemState.getValue();
                // The item editor opens only for a non-null item, and its close action is a second
                // StateAction over editingItemState.
                if (editingItem == null) {
                    composerImpl.d0(-1351241846);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1351241845);
                    Object editorCloseSlot = composerImpl.R();
                    if (editorCloseSlot == empty) {
                        editorCloseSlot = new StateAction(editingItemState, 5);
                        composerImpl.n0(editorCloseSlot);
                    }
                    Function0 onEditorClose = (Function0) editorCloseSlot;
                    // Two RouteSettingsContent objects are built from identical arguments and
                    // differ only in the trailing 0 or 1; the first becomes the text lambda here
                    // and the second becomes the buttons lambda.
                    ComposableLambda editorText = rj0.Z(842984940,
                            new RouteSettingsContent(editingItem, device, currentDeviceState, scope, connectedState, editable,
                            pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState,
                            refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, editingItemState, 0),
                            composerImpl);
                    RouteSettingsContent editorButtons = new RouteSettingsContent(editingItem, device, currentDeviceState, scope,
                            connectedState, editable, pendingState, activeState, pendingTaskState, statusTitleState, configState,
                            pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, editingItemState, 1);
                    // DialogContents.closeActions fills the last content slot, and the dialog has
                    // no title string.
                    Dialogs.alertDialog(onEditorClose, null, editorText,
                            ComposableLambdas.rememberLambda(1491212397, editorButtons, composerImpl), null, null, null, null,
                            0.0F, 0.0F, false, false, DialogContents.closeActions, composerImpl, 3462, 384, 4082);
                    composerImpl.t();
                }
                // A non-empty import message opens the import dialog; its dismiss action is built
                // once over importMessageState.
                if (readTitle(importMessageState).length() > 0) {
                    composerImpl.d0(-1350500821);
                    Object importDismissSlot = composerImpl.R();
                    if (importDismissSlot == empty) {
                        importDismissSlot = new StateAction(importMessageState, 9);
                        composerImpl.n0(importDismissSlot);
                    }
                    Function0 onImportDismiss = (Function0) importDismissSlot;
                    // The import content receives editable, importMessageState and every shared
                    // state, so actions started from the dialog reach the same data as the main
                    // screen.
                    MasterSwitchPanel importContent = new MasterSwitchPanel((c43) device, currentDeviceState, scope, connectedState,
                            editable, importMessageState, pendingState, activeState, statusTitleState, pendingTaskState,
                            configState, pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState,
                            themeMissingState, restartMissingState, saveTokenState, themeMapState, layoutMapState,
                            wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState, profileNamesState,
                            syncTokenState, tabIndexState, pollTokenState, displayCountState, confirmStatusState, confirmedState,
                            itemsState, statusState, pickTargetState, filesState, infoState, editorPayloadState,
                            parkingTimeState, videoSupportedState, draftState, layoutState, loadingState, capabilitiesState,
                            reverseConfigState, autoSyncState, uploadingState, importingState, exportingState, restartingState,
                            screenNameState);
                    // The import dialog's slot and confirm contents are both built over
                    // importMessageState, with different trailing integers.
                    Dialogs.alertDialog(onImportDismiss, "\u5bfc\u5165\u4eea\u8868\u914d\u7f6e",
                            ComposableLambdas.rememberLambda(-536706355, importContent, composerImpl),
                            ComposableLambdas.rememberLambda(-300536532, new DialogSlotContent(importMessageState, 24), composerImpl),
                            null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-89775962, new DialogConfirmContent(importMessageState, 16), composerImpl),
                            composerImpl, 3510, 384, 4080);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1349943441);
                    composerImpl.t();
                }
                // The swap dialog opens while showSwapState is true; its dismiss and slot content
                // both use that flag.
                if (readVisible(showSwapState)) {
                    composerImpl.d0(-1349899700);
                    Object swapDismissSlot = composerImpl.R();
                    if (swapDismissSlot == empty) {
                        swapDismissSlot = new StateAction(showSwapState, 13);
                        composerImpl.n0(swapDismissSlot);
                    }
                    Function0 onSwapDismiss = (Function0) swapDismissSlot;
                    ComposableLambda swapButtons = ComposableLambdas.rememberLambda(-378526803,
                            new DialogSlotContent(showSwapState, 25), composerImpl);
                    MasterSwitchPanel swapContent = new MasterSwitchPanel((c43) device, currentDeviceState, scope, connectedState,
                            editable, pendingState, activeState, pendingTaskState, statusTitleState, configState, pageState,
                            refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, showSwapState);
                    // The swap content fills the last content slot, and the swap buttons come
                    // second, after the fixed title.
                    Dialogs.alertDialog(onSwapDismiss, "\u4ea4\u6362\u6295\u5c4f\u65b9\u6848", null, swapButtons, null, null,
                            null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-167766233, swapContent, composerImpl), composerImpl, 3126, 384, 4084);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1349251025);
                    composerImpl.t();
                }
                // A non-empty configuration message opens a simple message dialog whose dismiss,
                // slot and confirm contents all work over configMessageState.
                if (readText(configMessageState).length() > 0) {
                    composerImpl.d0(-1349198852);
                    Object configDismissSlot = composerImpl.R();
                    if (configDismissSlot == empty) {
                        configDismissSlot = new StateAction(configMessageState, 18);
                        composerImpl.n0(configDismissSlot);
                    }
                    Dialogs.alertDialog((Function0) configDismissSlot, "\u4eea\u8868\u914d\u7f6e",
                            ComposableLambdas.rememberLambda(1402562930, new DialogSlotContent(configMessageState, 27), composerImpl),
                            null, null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-1922464071, new DialogConfirmContent(configMessageState, 17), composerImpl),
                            composerImpl, 438, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1348903825);
                    composerImpl.t();
                }
                // renameModeState "confirm" and "edit" each open their own dialog under the same
                // fixed title; any other value opens neither.
                if (ComposeEffects.areEqual((String) renameModeState.getValue(), "confirm")) {
                    composerImpl.d0(-1348848242);
                    Object renameDismissSlot = composerImpl.R();
                    if (renameDismissSlot == empty) {
                        renameDismissSlot = new StateAction(renameModeState, 19);
                        composerImpl.n0(renameDismissSlot);
                    }
                    Dialogs.alertDialog((Function0) renameDismissSlot, "\u4fee\u6539\u6295\u5c4f\u5c4f\u5e55\u540d\u79f0",
                            ComposableLambdas.rememberLambda(1324572659,
                            new RenameConfirmContent(busy, device, screenNameState, renameTextState, renameModeState), composerImpl),
                            ComposableLambdas.rememberLambda(55902580, new DialogSlotContent(renameModeState, 28), composerImpl),
                            null, null, null, null, 0.0F, 0.0F, false, false, DialogContents.renameActions, composerImpl, 3510,
                            384, 4080);
                    composerImpl.t();
                } else if (ComposeEffects.areEqual((String) renameModeState.getValue(), "edit")) {
                    composerImpl.d0(-1348327132);
                    Object renameDismissSlot = composerImpl.R();
                    if (renameDismissSlot == empty) {
                        renameDismissSlot = new StateAction(renameModeState, 20);
                        composerImpl.n0(renameDismissSlot);
                    }
                    Function0 onRenameDismiss = (Function0) renameDismissSlot;
                    // The edit content receives busy and renameTextState with every shared state,
                    // and renameModeState last, while the buttons content gets only busy and
                    // renameTextState.
                    RouteSettingsContent renameContent = new RouteSettingsContent(device, currentDeviceState, scope, connectedState,
                            busy, renameTextState, pendingState, activeState, pendingTaskState, statusTitleState, configState,
                            pageState, refreshTokenState, screenPromptState, slotMapState, configMessageState, themeMissingState,
                            restartMissingState, saveTokenState, themeMapState, layoutMapState, wallpaperMapState, maskMapState,
                            templateMapState, fontMapState, widgetMapState, profileNamesState, syncTokenState, tabIndexState,
                            pollTokenState, displayCountState, confirmStatusState, confirmedState, itemsState, statusState,
                            pickTargetState, filesState, infoState, editorPayloadState, parkingTimeState, videoSupportedState,
                            draftState, layoutState, loadingState, capabilitiesState, reverseConfigState, autoSyncState,
                            uploadingState, importingState, exportingState, restartingState, screenNameState, renameModeState);
                    ComposableLambda renameText = rj0.Z(295107370, renameContent, composerImpl);
                    ComposableLambda renameSlot = ComposableLambdas.rememberLambda(873873515,
                            new DialogSlotContent(renameModeState, 29), composerImpl);
                    ComposableLambda renameButtons = ComposableLambdas.rememberLambda(399827633,
                            new RenameButtonsContent(busy, renameTextState, 1), composerImpl);
                    Dialogs.alertDialog(onRenameDismiss, "\u4fee\u6539\u6295\u5c4f\u5c4f\u5e55\u540d\u79f0", renameText,
                            renameSlot, null, null, null, null, 0.0F, 0.0F, false, false, renameButtons, composerImpl, 3510, 384,
                            4080);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1347701521);
                    composerImpl.t();
                }
                // A non-empty theme message opens its notice dialog; dismiss and confirm both work
                // over themeMissingState.
                if (readLabel(themeMissingState).length() > 0) {
                    composerImpl.d0(-1347659950);
                    Object themeDismissSlot = composerImpl.R();
                    if (themeDismissSlot == empty) {
                        themeDismissSlot = new StateAction(themeMissingState, 22);
                        composerImpl.n0(themeDismissSlot);
                    }
                    Dialogs.alertDialog((Function0) themeDismissSlot, "\u6682\u672a\u8bbe\u7f6e\u4e3b\u9898\u6587\u4ef6",
                            ComposableLambdas.rememberLambda(1246582388, new NoticeTextContent(themeMissingState, 0), composerImpl),
                            null, null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(-2078444613, new DialogConfirmContent(themeMissingState, 18), composerImpl),
                            composerImpl, 438, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1347447569);
                    composerImpl.t();
                }
                // The restart notice follows the same pattern over restartMissingState, with its
                // own text and confirm contents.
                if (readStatus(restartMissingState).length() > 0) {
                    composerImpl.d0(-1347403890);
                    Object restartDismissSlot = composerImpl.R();
                    if (restartDismissSlot == empty) {
                        restartDismissSlot = new StateAction(restartMissingState, 24);
                        composerImpl.n0(restartDismissSlot);
                    }
                    Function0 onRestartDismiss = (Function0) restartDismissSlot;
                    ComposableLambda restartText = ComposableLambdas.rememberLambda(1168592117,
                            new NoticeTextContent(restartMissingState, 1), composerImpl);
                    ComposableLambda restartButtons = ComposableLambdas.rememberLambda(2138532412,
                            new DialogConfirmContent(restartMissingState, 19), composerImpl);
                    Dialogs.alertDialog(onRestartDismiss, "\u6682\u672a\u91cd\u542f\u4eea\u8868", restartText, null, null, null,
                            null, null, 0.0F, 0.0F, false, false, restartButtons, composerImpl, 438, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1347187665);
                    composerImpl.t();
                }
                // A non-empty screen prompt opens the prompt dialog.
                if (readMessage(screenPromptState).length() > 0) {
                    composerImpl.d0(-1347132733);
                    // The dismiss action is rebuilt when taskRunning changes, so it carries the
                    // current value; the text content is flagged with taskRunning as well.
                    boolean taskRunningChanged = composerImpl.h(taskRunning);
                    Object promptDismissSlot = composerImpl.R();
                    if (taskRunningChanged || promptDismissSlot == empty) {
                        promptDismissSlot = new PromptDismissAction(taskRunning, screenPromptState, 0);
                        composerImpl.n0(promptDismissSlot);
                    }
                    Function0 onPromptDismiss = (Function0) promptDismissSlot;
                    ComposableLambda promptText = ComposableLambdas.rememberLambda(1090601846,
                            new FlaggedTextContent(taskRunning, screenPromptState, 2), composerImpl);
                    ComposableLambda promptButtons = ComposableLambdas.rememberLambda(2060542141,
                            new DialogConfirmContent(screenPromptState, 20), composerImpl);
                    Dialogs.alertDialog(onPromptDismiss, "\u8bf7\u786e\u8ba4\u4eea\u8868\u5c4f\u5e55\u63d0\u793a", promptText,
                            null, null, null, null, null, 0.0F, 0.0F, false, false, promptButtons, composerImpl, 432, 384, 4088);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1346752177);
                    composerImpl.t();
                }
                // A non-empty parking message opens the parking confirmation dialog with that
                // message captured by value.
                if (((String) parkingConfirmState.getValue()).length() > 0) {
                    composerImpl.d0(-1346683729);
                    String parkingMessage = (String) parkingConfirmState.getValue();
                    Object parkingDismissSlot = composerImpl.R();
                    if (parkingDismissSlot == empty) {
                        // The dismiss action is built once over the parking confirm and parking
                        // payload states.
                        parkingDismissSlot = new ParkingDismissAction(8, parkingConfirmState, parkingPayloadState);
                        composerImpl.n0(parkingDismissSlot);
                    }
                    // The content receives the scope, the device, the parking and notice states
                    // and every shared state; the buttons content works over the parking confirm
                    // and payload states, and the text content shows the message.
                    Dialogs.alertDialog((Function0) parkingDismissSlot, "\u505c\u8f66\u786e\u8ba4",
                            ComposableLambdas.rememberLambda(1012611575,
                            new SettingsColorSection(scope, device, (CarModelSource) pageState, (CarModelSource) tabIndexState, (CarModelSource) displayCountState,
                            currentDeviceState, connectedState, noticeState, parkingPayloadState, parkingConfirmState,
                            pickedPathState, pendingState, activeState, statusTitleState, configState, screenPromptState,
                            slotMapState, configMessageState, themeMissingState, restartMissingState, themeMapState,
                            layoutMapState, wallpaperMapState, maskMapState, templateMapState, fontMapState, widgetMapState,
                            profileNamesState, confirmStatusState, confirmedState, itemsState, statusState, pickTargetState,
                            filesState, infoState, editorPayloadState, videoSupportedState, draftState, layoutState,
                            loadingState, capabilitiesState, reverseConfigState, autoSyncState, uploadingState, importingState,
                            exportingState, restartingState, screenNameState, pendingTaskState, refreshTokenState,
                            saveTokenState, syncTokenState, pollTokenState, parkingTimeState, parkingMessage), composerImpl),
                            ComposableLambdas.rememberLambda(-256058504,
                            new ParkingButtonsContent(0, parkingConfirmState, parkingPayloadState), composerImpl),
                            null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.rememberLambda(1982551870, new ParkingTextContent(parkingMessage, 11), composerImpl),
                            composerImpl, 3510, 384, 4080);
                    composerImpl.t();
                } else {
                    composerImpl.d0(-1345515153);
                    composerImpl.t();
                }
            } else {
                // When U returned false none of the states or dialogs above are touched on this
                // pass.
                composerImpl.X();
            }
            // After either branch, u() is asked for a restart scope. When one is present it gets a
            // lambda with the device, onBack and the original changed bits, not dirty.
            RestartScope restartScope = composerImpl.u();
            if (restartScope != null) {
                restartScope.updateScope(new InstrumentSettingsRestart(device, onBack, changed, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // (themeModeSection)
    /**
     * Shows a three-way selector bound to the "theme" key of chrome, then passes two composed
     * lambdas to drawSeparator. The lambdas capture all the arguments so that nested content can
     * reuse them.
     */
    public static final void themeModeSection(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function2 labelPrefix, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(564168497);
        int dirty;
        // A slot is recomputed only when the caller left its bits at zero. For example, if
        // $changed & 6 is nonzero, settings keeps the caller's value; otherwise the slot becomes 4
        // when composer.i(settings) returns true and 2 when it returns false. The same pattern
        // repeats for each later slot, shifted by three bits.
        if (($changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(chrome) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(isDark) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(stableLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(selectPlacement) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(isList) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.i(onCategorySelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.i(labelPrefix) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots (2, 16, 128,
        // and so on). The comparison is false only when bit 0 is clear and every slot holds its
        // low value, so U receives false exactly in that all-low case.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The index into the key list selects the option. With theme "night" the index is 2. A
            // missing key gives "" from optString, and any unknown value gives -1, so the selector
            // is then left out entirely.
            int index = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(chrome.optString("theme"));
            if (index >= 0) {
                composer.d0(1000059119);
                List labels = oj0.o1(new String[]{"跟随日夜", "日间", "夜间"});
                // The remembered selection handler is rebuilt when onCategorySelect changed
                boolean invalid = (0x1c00000 & dirty) == 8388608;
                // The mask 0x1c00000 covers onCategorySelect's slot (bits 22 to 24), and 8388608
                // is the value that slot holds when composer.i returned true. A new
                // PreferenceChangeHandler is therefore also built on the first pass, when R yields
                // o51.a.
                Object remembered = composer.R();
                if (invalid || remembered == o51.a) {
                    remembered = new PreferenceChangeHandler(0, onCategorySelect);
                    composer.n0(remembered);
                }
                // labels and the key list must stay in the same order, because index is shared
                // between them. The flag expression moves isDark's slot from bits 7 to 9 up to
                // bits 13 to 15, which is the slot of the fifth argument, where isDark is passed.
                // The trailing | 6 fills the first slot.
                s84.a(labels, index, (Function1) remembered, null, isDark, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null,
                        null, null, "显示模式", null, composer, dirty << 6 & 0xe000 | 6, 0, 6, 3145704);
                composer.q(false);
            } else {
                // Even when no selector is shown, a d0/q(false) pair with a different key is still
                // emitted, so both branches open and close exactly one group.
                composer.d0(937213457);
                composer.q(false);
            }
            // Both lambdas are wrapped by rj0.Z with fixed keys. Changing a key or swapping the
            // two arguments changes which lambda drawSeparator receives in each position.
            drawSeparator(rj0.Z(-432324820, new RouteStyleContent(chrome, isDark, onCategorySelect, labelPrefix, 0), composer),
                    rj0.Z(862094027, new CapturedLambda(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, labelPrefix), composer), composer, 54);
        } else {
            // In this branch nothing is emitted and no JSON is read, so chrome's theme is not
            // inspected.
            composer.X();
        }
        // The stored object receives the original $changed, not dirty, so the next call recomputes
        // the slots from scratch.
        y46 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeModeBlock(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, labelPrefix, $changed);
        }
    }

    // (trafficLanesItem)
    /**
     * Renders the lanes-and-lights section through iconLabelRow, with the traffic icon, a fixed
     * title and a CapturedLambda that holds every argument.
     */
    public static final void trafficLanesItem(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function0 toggleCollapse, p51 $composer, int $changed) {
        lu2 composer = (lu2) $composer;
        composer.f0(1422945915);
        // Unlike themeModeSection, every slot here is queried regardless of the caller's bits. The
        // results are ORed into $changed, so a slot can end up with bits from both sources.
        int dirty = $changed | (composer.i(settings) ? 4 : 2) | (composer.i(chrome) ? 32 : 16) | (composer.h(isDark) ? 256 : 128)
                | (composer.h(stableLabel) ? 2048 : 1024) | (composer.h(selectPlacement) ? 16384 : 8192) | (composer.i(onValueChange) ? 131072 : 65536)
                | (composer.h(isList) ? 1048576 : 524288) | (composer.i(onCategorySelect) ? 8388608 : 4194304) | (composer.i(toggleCollapse) ? 67108864 : 33554432);
        y46 endRestartGroup;
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The section is hidden only when settings has neither "show_lanes" nor "show_lights"
            // and stableLabel is false; any one of the three keeps it visible. The early return
            // stores a RemoteConfigAction whose last argument is 0, whereas the normal end stores
            // one with 1.
            if (!settings.has("show_lanes") && !settings.has("show_lights") && !stableLabel) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RemoteConfigAction(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, toggleCollapse, $changed, 0);
                    return;
                }
                return;
            }
            // Filled.Traffic icon, built once and cached
            y53 trafficIcon = ek7.b;
            // The vector is built on the first call that gets past the early return, and every
            // later call reuses the instance kept in the static ek7.b.
            if (trafficIcon == null) {
                // The 24-unit width, height and viewport values must agree with the path
                // coordinates below, which all lie within 0 to 24.
                x53 builder = new x53("Filled.Traffic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m98.a;
                n77 fill = new n77(uz0.b);
                mr2 path = new mr2(3, false);
                path.t(20.0F, 10.0F);
                path.q(-3.0F);
                path.r(17.0F, 8.86F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.q(-3.0F);
                path.r(17.0F, 4.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.r(8.0F, 3.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.y(1.0F);
                path.r(4.0F, 5.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 10.0F);
                path.r(4.0F, 10.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 15.0F);
                path.r(4.0F, 15.0F);
                path.m(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path.r(7.0F, 20.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.q(8.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.y(-1.14F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.q(-3.0F);
                path.y(-1.14F);
                path.m(1.72F, -0.45F, 3.0F, -2.0F, 3.0F, -3.86F);
                path.k();
                path.t(12.0F, 19.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(12.0F, 14.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.v(0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.v(-0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.t(12.0F, 9.0F);
                path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                path.m(0.0F, 1.1F, -0.89F, 2.0F, -2.0F, 2.0F);
                path.k();
                // The finished path is added with fill n77(uz0.b), and builder.b() is called only
                // after every path command has been appended.
                x53.a(builder, path.a, 0, fill);
                trafficIcon = builder.b();
                ek7.b = trafficIcon;
            }
            // In $default 12, the values 4 and 8 make iconLabelRow treat leadingContent and
            // trailingContent as absent, so the two nulls are ignored. 24582 is 0x6006, which sets
            // the label slot and the content slot.
            iconLabelRow("车道线与红绿灯", trafficIcon, null, null,
                    rj0.Z(2143902001, new CapturedLambda(isList, selectPlacement, isDark, onValueChange, stableLabel, settings, chrome, onCategorySelect, toggleCollapse), composer), composer, 24582, 12);
        } else {
            composer.X();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RemoteConfigAction(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect, toggleCollapse, $changed, 1);
    }

    // (drawLyricCardPreview)
    /**
     * The first flag word covers ten parameters in slots starting at bit 1: previewOnly uses 2/4,
     * apiObject 16/32, and so on up to onUserInput at 268435456/536870912. sessionUpdate and
     * onStatusChange spill into the second word, changed1. In defaults, bit 0x80 marks expanded as
     * omitted by the caller.
     */
    public static final void drawLyricCardPreview(
            boolean previewOnly,
            JSONObject apiObject,
            JSONObject defaultConfig,
            boolean editable,
            boolean adaptiveGap,
            boolean showTitle,
            boolean themeEditable,
            boolean expanded,
            boolean highlighted,
            Function1 onUserInput,
            Function2 sessionUpdate,
            Function1 onStatusChange,
            p51 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-1410221490);
        int processor;
        // A slot that the caller already filled in changed is kept as given. Only an empty slot is
        // filled from the result of impl.h or impl.i: the higher value when that result is true,
        // the lower value otherwise.
        if ((changed & 6) == 0) {
            processor = (impl.h(previewOnly) ? 4 : 2) | changed;
        } else {
            processor = changed;
        }
        if ((changed & 0x30) == 0) {
            processor |= impl.i(apiObject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            processor |= impl.i(defaultConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            processor |= impl.h(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            processor |= impl.h(adaptiveGap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            processor |= impl.h(showTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            processor |= impl.h(themeEditable) ? 1048576 : 524288;
        }
        // When expanded is defaulted, its slot gets both bits (0xc00000) instead of a computed
        // value, and the body later overwrites expanded with false.
        int expandedDefault = defaults & 0x80;
        if (expandedDefault != 0) {
            processor |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            processor |= impl.h(expanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            processor |= impl.h(highlighted) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            processor |= impl.i(onUserInput) ? 536870912 : 268435456;
        }
        int bits;
        if ((changed1 & 6) == 0) {
            bits = changed1 | (impl.i(sessionUpdate) ? 4 : 2);
        } else {
            bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            bits |= impl.i(onStatusChange) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        ReminderSettingsContent restartLambda;
        y46 scope;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its lower bit set (2, 16,
        // 128, …), with the same test on changed1 using 0x13 against 18. Any slot that took its
        // higher value, such as 4 for previewOnly, makes it true.
        if (impl.U(processor & 1, (processor & 0x12492493) != 306783378 || (bits & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            JSONObject drawSubSectionTitle = mergeJson(defaultConfig, apiObject);
            // Both lookups use optString, so a missing theme or alignment key gives an empty
            // string to indexOf rather than throwing.
            int id = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(drawSubSectionTitle.optString("theme"));
            // optInt returns 0 for a missing key, so an absent music_layout gives mode -1, while
            // music_layout 2 gives 1.
            int mode = drawSubSectionTitle.optInt("music_layout") - 1;
            int fallbackValue = oj0.o1(new String[]{"left", "center", "right"}).indexOf(drawSubSectionTitle.optString("alignment"));
            // Holds only in preview mode with adaptiveGap on and a line_gap of 0 or missing.
            // optInt makes those two cases the same.
            boolean cornerRadius = previewOnly && adaptiveGap && drawSubSectionTitle.optInt("line_gap") == 0;
            Object key = impl.R();
            nn0 companion = o51.a;
            // The line gap holder is built only when impl.R() returns the o51.a sentinel;
            // otherwise the value from impl.R() is reused. For example, line_gap 14 gives 14,
            // while 0 or -3 give 11.
            if (key == companion) {
                int optInt = drawSubSectionTitle.optInt("line_gap");
                Integer lineGap = optInt;
                // a non-positive gap falls back to the default of 11
                if (optInt <= 0) {
                    lineGap = null;
                }
                key = IntStateFactory.mutableInt(lineGap != null ? lineGap.intValue() : 11); impl.n0(key);
            }
            h45 text = (h45) key;
            // The non-preview path draws the editable theme section inside its own group (d0 …
            // q(false)). It returns early, so its restart lambda carries a final argument of 0
            // instead of the 1 used at the end of the method.
            if (!previewOnly) {
                impl.d0(1464040821);
                int sessionBits = bits & 0xe;
                // 4 in bits 1–3 of changed1 means the sessionUpdate slot took its higher value.
                // Only then is the cached ModeChangeLambda replaced; otherwise the stored one is
                // reused.
                int sessionChanged = sessionBits == 4 ? 1 : 0;
                Object key2 = impl.R();
                if (sessionChanged != 0 || key2 == companion) {
                    key2 = new ModeChangeLambda(0, sessionUpdate);
                    impl.n0(key2);
                }
                Function2 onModeChange = (Function2) key2;
                // The non-short-circuit | evaluates every operand, so impl.i(drawSubSectionTitle)
                // always runs. The cached ThemeSelectLambda is rebuilt if the themeEditable slot
                // equals 1048576, the sessionUpdate or onStatusChange slot took its higher value,
                // or that call returns true.
                boolean themeChanged = (processor & 0x380000) == 1048576
                        | sessionBits == 4
                        | impl.i(drawSubSectionTitle)
                        | ((bits & 0x70) != 32 ? false : alwaysTrue);
                Object editScreen = impl.R();
                if (themeChanged || editScreen == companion) {
                    editScreen = new ThemeSelectLambda(themeEditable, drawSubSectionTitle, onStatusChange, sessionUpdate);
                    impl.n0(editScreen);
                }
                Function2 navigatorScopeImpl = (Function2) editScreen;
                // The packed flags move each forwarded slot to its position in themeModeSection's
                // order. apiObject moves from bits 4–6 to 1–3, and editable from 10–12 to 7–9.
                // showTitle moves from 16–18 to 10–12 and highlighted from 25–27 to 13–15.
                // onUserInput moves from 28–30 to 16–18, and expanded from 22–24 to 19–21. The
                // slot for drawSubSectionTitle stays zero.
                int shifted3 = processor >> 3;
                int shifted12 = processor >> 12;
                themeModeSection(
                        apiObject,
                        drawSubSectionTitle,
                        editable,
                        showTitle,
                        highlighted,
                        onUserInput,
                        expanded,
                        onModeChange,
                        navigatorScopeImpl,
                        impl,
                        shifted3 & 0x38e | processor >> 6 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000 | shifted3 & 0x380000
                );
                impl.q(false);
                scope = impl.u();
                if (scope != null) {
                    restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                            themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // In preview mode the group opened here is closed at once. The content goes through
            // drawSeparator as two lambda blocks: LyricsSettingsContent gets the layout values (mode,
            // fallbackValue, cornerRadius, line gap), and LyricsPreviewBlock gets the theme index.
            impl.d0(1464285876);
            impl.q(false);
            drawSeparator(
                    rj0.Z(-788289847, new LyricsSettingsContent(previewOnly, drawSubSectionTitle, editable, (TwoArgFunction) sessionUpdate::invoke, mode, fallbackValue,
                            adaptiveGap, cornerRadius, apiObject, (CarModelSource) text), impl),
                    rj0.Z(-538188568, new LyricsPreviewBlock(previewOnly, apiObject, drawSubSectionTitle, editable, sessionUpdate, id,
                            themeEditable, onStatusChange), impl),
                    impl,
                    54
            );
        } else {
            // The else branch skips all drawing but still falls through to register the restart
            // lambda below.
            impl.X();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 1);
        scope.d = restartLambda;
    }
}
