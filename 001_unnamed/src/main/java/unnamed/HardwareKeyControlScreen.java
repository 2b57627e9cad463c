/*
 * UI functions for binding hardware key codes to automation entries: ControlDialog loads the saved
 * configs and a search text and passes them to its content lambdas, filterAppEntries collects key
 * codes already held by other entries before opening the app filter callback, and EditorScreen
 * edits a single ConfigBuilder. The editor keeps state holders for device key, device name,
 * product id text, pending flag, note and package picker, most of them rebuilt whenever the edited
 * entry's id changes. refreshDevices, updateEntry and closeEditor read and write those same
 * holders. loadDeviceList parses the saved devices JSON into the ExternalDevice list used to seed and
 * refresh the device choice.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class HardwareKeyControlScreen {
    /**
     * Fifteen KeyDefinition entries, each pairing a key code with a string key under
     * settings.automation.key; several actions appear twice, once plain and once with a .long
     * suffix under a different code.
     */
    public static final List<KeyDefinition> keyAutomationSettings = oj0.o1(new KeyDefinition[] {new KeyDefinition(87, "settings.automation.key.next"), new KeyDefinition(302, "settings.automation.key.next.long"), new KeyDefinition(88, "settings.automation.key.previous"), new KeyDefinition(303, "settings.automation.key.previous.long"), new KeyDefinition(291, "settings.automation.key.volume.up"), new KeyDefinition(292, "settings.automation.key.volume.down"), new KeyDefinition(304, "settings.automation.key.voice"), new KeyDefinition(312, "settings.automation.key.voice.long"), new KeyDefinition(289, "settings.automation.key.mode"), new KeyDefinition(293, "settings.automation.key.mute"), new KeyDefinition(313, "settings.automation.key.phone"), new KeyDefinition(294, "settings.automation.key.360"), new KeyDefinition(305, "settings.automation.key.rotate"), new KeyDefinition(306, "settings.automation.key.rotate.long"), new KeyDefinition(317, "settings.automation.key.power")});

    public static final void ControlDialog(final Function0 onBack, p51 composer, final int changed) {
        // getClass on a null onBack throws at once, before any UI work starts.
        onBack.getClass();
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(27770052);
        // dirty merges the caller's changed bits with a bit for onBack: 4 when i reports it as
        // changed, 2 when not.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        // When U rejects the low bits of dirty, only X runs and control falls through to the scope
        // hook at the end.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            c43 screenScope = (c43) composerImpl.k(LocalContextKey.scopeKey);
            Function1 contentHandler = (Function1) composerImpl.k(LocalContextKey.contentKey);
            gg8 storeOwner = ViewModelStoreOwnerLocal.a(composerImpl);
            // With no store owner the function reports through wu.n and returns early, so the
            // scope hook below is never set on this path.
            if (storeOwner == null) {
                wu.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner only when it is a ViewModelCreationExtrasOwner;
            // any other owner gets NullResultHandler.INSTANCE (the empty extras).
            Object creationExtras = storeOwner instanceof ViewModelCreationExtrasOwner ? ((ViewModelCreationExtrasOwner) storeOwner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
            final AutomationViewModel automationViewModel = (AutomationViewModel) ViewModelResolver.v(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), storeOwner, null, creationExtras, composerImpl);
            // The four view-model flows become state holders that are handed together to
            // ComposeScreen for the body.
            i55 timeItemsState = t84.q(automationViewModel.timeItems, composerImpl);
            i55 conditionMatchesState = t84.q(automationViewModel.conditionMatches, composerImpl);
            i55 scheduleMatchesState = t84.q(automationViewModel.scheduleMatches, composerImpl);
            i55 actionItemsState = t84.q(automationViewModel.actionItems, composerImpl);
            Object rememberedConfigs = composerImpl.R();
            nn0 empty = o51.a;
            // loadConfigs runs only when R yields the o51.a sentinel; any other value from R is
            // taken as the existing config state holder.
            if (rememberedConfigs == empty) {
                List configs = ConfigRepository.loadConfigs();
                configs.getClass();
                rememberedConfigs = t84.U(CollectionsKt.toList(configs));
                composerImpl.n0(rememberedConfigs);
            }
            final i55 keyOptionsState = (i55) rememberedConfigs;
            Object rememberedSearch = composerImpl.R();
            if (rememberedSearch == empty) {
                // The search text starts empty and is shared by the header and body lambdas.
                rememberedSearch = t84.U("");
                composerImpl.n0(rememberedSearch);
            }
            i55 searchState = (i55) rememberedSearch;
            boolean effectChanged = composerImpl.i(automationViewModel) | composerImpl.i(screenScope);
            Object rememberedEffect = composerImpl.R();
            // The effect lambda is rebuilt when either the view model or the screen scope is
            // reported as changed, and it is keyed on screenScope.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffect(automationViewModel, screenScope, null, 2);
                composerImpl.n0(rememberedEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(screenScope, (Function2) rememberedEffect, composerImpl, 0);
            // The final ints pass onBack's bits (dirty & 14) through at the same position, ORed
            // with fixed flags for the other slots.
            Dialogs.alertDialog(onBack, StringResources.INSTANCE.getString("toolbox.hardware.key.control.dialog.title"), rj0.Z(1464564899, new KeyBindingsSaveButton(screenScope,onBack,keyOptionsState,searchState,22), composerImpl), rj0.Z(1657496100,new BackIconContent(11,onBack),composerImpl),null,null,null,null,0.0f,0.0f,false,false,rj0.Z(-865438230,new ComposeScreen(contentHandler,screenScope,(MutableState) timeItemsState,(MutableState) conditionMatchesState,(MutableState) scheduleMatchesState,automationViewModel,(MutableState) actionItemsState,(MutableState) keyOptionsState,(MutableState) searchState),composerImpl),composerImpl,(dirty&14)|3456,384,4080);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The hook stores the caller's original changed value, not dirty, together with
            // onBack.
            scope.d = new ControlDialogRestart(onBack,changed,12);
        }
    }

    /**
     * Example: configs with ids A (code 5), B (code 7) and C (code 5), editing B, gives
     * usedKeyCodes {5}; the LinkedHashSet drops the repeated code and keeps first-seen order.
     */
    public static final void filterAppEntries(final Function1 contentHandler, final i55 configsState, final c43 screenScope, final AutomationViewModel automationViewModel, final i55 enabledHolder, final i55 firstTextHolder, final i55 secondTextHolder, final i55 thirdTextHolder, final i55 deviceState, final Integer num, final ConfigRepository.ConfigBuilder configBuilder) {
        List value = (List) configsState.getValue();
        ArrayList otherEntries = new ArrayList();
        for (Object entry : value) {
            // The entry being edited is matched by id, so its own current key code never counts as
            // used.
            if (!Intrinsics.areEqual(((ConfigRepository.ConfigBuilder) entry).id(), configBuilder.id())) {
                otherEntries.add(entry);
            }
        }
        LinkedHashSet usedKeyCodes = new LinkedHashSet();
        Iterator iterator = otherEntries.iterator();
        while (iterator.hasNext()) {
            usedKeyCodes.add(((ConfigRepository.ConfigBuilder) iterator.next()).keyCode());
        }
        // The used codes travel with every holder into FilterAppsLambda, which is wrapped in a
        // Callback and passed to contentHandler.
        contentHandler.invoke(new Callback(new FilterAppsLambda(screenScope, configBuilder, usedKeyCodes, automationViewModel, num, contentHandler, enabledHolder, firstTextHolder, secondTextHolder, thirdTextHolder, configsState, deviceState),true,150392376));
    }

    public static final void EditorScreen(final c43 screenScope, final ConfigRepository.ConfigBuilder configBuilder, final LinkedHashSet set, final List condition, final List action, final List time, final AutomationViewModel automationViewModel, final List keyOptions, final Function1 contentHandler, final Function0 onBack, p51 composer, final int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(616767320);
        // Each of the ten parameters owns a pair of bits, moving three positions per parameter:
        // 4/2 for screenScope, 32/16 for configBuilder, up to 536870912/268435456 for onBack;
        // lists and the set are tested with g, the rest with i.
        int dirty = changed | (composerImpl.i(screenScope) ? 4 : 2) | (composerImpl.i(configBuilder) ? 32 : 16) | (composerImpl.g(set) ? 256 : 128) | (composerImpl.g(condition) ? 2048 : 1024) | (composerImpl.g(action) ? 16384 : 8192) | (composerImpl.g(time) ? 131072 : 65536) | (composerImpl.i(automationViewModel) ? 1048576 : 524288) | (composerImpl.g(keyOptions) ? 8388608 : 4194304) | (composerImpl.i(contentHandler) ? 67108864 : 33554432) | (composerImpl.i(onBack) ? 536870912 : 268435456);
        if (composerImpl.U(dirty & 1, (dirty & 306783379) != 306783378)) {
            Object rememberedScope = composerImpl.R();
            nn0 empty = o51.a;
            if (rememberedScope == empty) {
                // The CoroutineScope is stored on the first pass and reused afterwards.
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // This holder and the device, product id and picker holders below are recomputed when
            // g reports a change in configBuilder.id(), so moving to another entry resets them
            // while the same id keeps the edits.
            boolean entryChanged = composerImpl.g(configBuilder.id());
            Object rememberedEntry = composerImpl.R();
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = t84.U(configBuilder);
                composerImpl.n0(rememberedEntry);
            }
            final i55 entryState = (i55) rememberedEntry;
            Object rememberedDevices = composerImpl.R();
            if (rememberedDevices == empty) {
                // The device list is not keyed on the entry id; it is loaded once here and later
                // replaced by refreshDevices.
                rememberedDevices = t84.U(loadDeviceList());
                composerImpl.n0(rememberedDevices);
            }
            final i55 devicesState = (i55) rememberedDevices;
            boolean deviceKeyChanged = composerImpl.g(configBuilder.id());
            Object rememberedDeviceKey = composerImpl.R();
            if (deviceKeyChanged || rememberedDeviceKey == empty) {
                String deviceKey = configBuilder.deviceKey();
                // A saved device key is kept only when Intrinsics.areEqual matches the source against
                // "EXTERNAL"; any other source starts from "".
                if (!Intrinsics.areEqual(configBuilder.source(), "EXTERNAL")) {
                    deviceKey = null;
                }
                if (deviceKey == null) {
                    deviceKey = "";
                }
                // When StringsKt.isBlank holds for the key, the device chosen by CollectionsKt.firstOrNull from the list
                // supplies it, or "" if none; example: key "" with devices [kbd1, kbd2] gives
                // "kbd1".
                if (StringsKt.isBlank(deviceKey)) {
                    ExternalDevice firstDevice = (ExternalDevice) CollectionsKt.firstOrNull((List) devicesState.getValue());
                    deviceKey = firstDevice != null ? firstDevice.deviceKey : null;
                    if (deviceKey == null) {
                        deviceKey = "";
                    }
                }
                rememberedDeviceKey = t84.U(deviceKey);
                composerImpl.n0(rememberedDeviceKey);
            }
            final i55 deviceKeyState = (i55) rememberedDeviceKey;
            boolean deviceNameChanged = composerImpl.g(configBuilder.id());
            Object rememberedDeviceName = composerImpl.R();
            if (deviceNameChanged || rememberedDeviceName == empty) {
                String deviceName = configBuilder.deviceName();
                if (!Intrinsics.areEqual(configBuilder.source(), "EXTERNAL")) {
                    deviceName = null;
                }
                rememberedDeviceName = t84.U(deviceName != null ? deviceName : "");
                composerImpl.n0(rememberedDeviceName);
            }
            final i55 deviceNameState = (i55) rememberedDeviceName;
            boolean productIdChanged = composerImpl.g(configBuilder.id());
            Object rememberedProductId = composerImpl.R();
            if (productIdChanged || rememberedProductId == empty) {
                int productId = configBuilder.productId();
                Integer productIdValue = productId;
                // Example: EXTERNAL source with productId 4660 shows "4660"; a negative id, such
                // as the -1 updateEntry writes, or a non-EXTERNAL source shows "".
                if (!Intrinsics.areEqual(configBuilder.source(), "EXTERNAL") || productId < 0) {
                    productIdValue = null;
                }
                rememberedProductId = t84.U(productIdValue != null ? String.valueOf(productIdValue.intValue()) : "");
                composerImpl.n0(rememberedProductId);
            }
            final i55 productIdTextState = (i55) rememberedProductId;
            Object rememberedPending = composerImpl.R();
            if (rememberedPending == empty) {
                rememberedPending = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedPending);
            }
            final i55 pendingState = (i55) rememberedPending;
            Object rememberedNote = composerImpl.R();
            if (rememberedNote == empty) {
                // The note always starts empty; it is not filled from configBuilder.
                rememberedNote = t84.U("");
                composerImpl.n0(rememberedNote);
            }
            final i55 noteState = (i55) rememberedNote;
            boolean pickerKeyChanged = composerImpl.g(configBuilder.id());
            Object rememberedPicker = composerImpl.R();
            if (pickerKeyChanged || rememberedPicker == empty) {
                rememberedPicker = t84.U(null);
                composerImpl.n0(rememberedPicker);
            }
            i55 pickerState = (i55) rememberedPicker;
            final PendingHardwareKeyPackagePicker packagePickerState = (PendingHardwareKeyPackagePicker) pickerState.getValue();
            // While a picker state is set, only the package picker is drawn and the function
            // returns early, skipping the editor body.
            if (packagePickerState != null) {
                // Each d0 call is closed by q(false) on both branches before anything else is
                // emitted.
                composerImpl.d0(246903315);
                String title = StringResources.INSTANCE.getString("toolbox.hardware.key.control.app.add");
                Set selectedPackageNames = packagePickerState.selectedPackageNames;
                Function1 onPackageSelected = packagePickerState.onPackageSelected;
                boolean pickerChanged = composerImpl.g(pickerState);
                Object rememberedReset = composerImpl.R();
                if (pickerChanged || rememberedReset == empty) {
                    // VariableClearHandler on pickerState is the gs2 argument handed to t84.d, rebuilt
                    // when pickerState changes.
                    rememberedReset = new VariableClearHandler(pickerState, 1);
                    composerImpl.n0(rememberedReset);
                }
                t84.d(title, selectedPackageNames, null, onPackageSelected, (Function0) rememberedReset, composerImpl, 0, 4);
                composerImpl.q(false);
                y46 pickerScope = composerImpl.u();
                if (pickerScope != null) {
                    // The early return still installs the scope hook, with 0 as the last argument
                    // here against 1 at the end of the function.
                    pickerScope.d = new EditorContentLambda(screenScope, configBuilder, set, condition, action, time, automationViewModel, keyOptions, contentHandler, onBack, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.d0(246903314);
            composerImpl.q(false);
            boolean screenScopeChanged = composerImpl.i(screenScope);
            Object rememberedDispose = composerImpl.R();
            if (screenScopeChanged || rememberedDispose == empty) {
                rememberedDispose = new ScopeCallback(1, screenScope);
                composerImpl.n0(rememberedDispose);
            }
            // The ScopeCallback is registered through DisposableEffect keyed on screenScope.
            androidx.compose.runtime.EffectsKt.DisposableEffect(screenScope, (Function1) rememberedDispose, composerImpl, 0);
            boolean pending = ((Boolean) pendingState.getValue()).booleanValue();
            boolean inputsChanged = composerImpl.i(screenScope) | composerImpl.g(productIdTextState) | composerImpl.g(deviceNameState) | composerImpl.g(deviceKeyState) | composerImpl.g(entryState) | composerImpl.i(coroutineScope);
            Object rememberedSave = composerImpl.R();
            if (inputsChanged || rememberedSave == empty) {
                rememberedSave = new KeyCodeParseLambda(screenScope, (androidx.compose.runtime.MutableState) pendingState, (androidx.compose.runtime.MutableState) productIdTextState, (androidx.compose.runtime.MutableState) deviceNameState, (androidx.compose.runtime.MutableState) devicesState, (androidx.compose.runtime.MutableState) deviceKeyState, (androidx.compose.runtime.MutableState) entryState, (androidx.compose.runtime.MutableState) noteState, coroutineScope, null);
                composerImpl.n0(rememberedSave);
            }
            // The lambda is passed to iv3.h keyed on the pending flag and screenScope.
            iv3.h(pending, screenScope, (kotlin.jvm.functions.Function2) rememberedSave, composerImpl);
            // (dirty >> 27) & 14 moves onBack's bits from positions 28 and 29 down to 1 and 2, so
            // 536870912 becomes 4 and 268435456 becomes 2, the same slot ControlDialog passes as
            // dirty & 14.
            Dialogs.alertDialog(onBack, StringResources.INSTANCE.getString("toolbox.hardware.key.control.editor.title"), rj0.Z(738184567, new KeySaveButton(contentHandler,entryState,noteState,set), composerImpl), rj0.Z(-1393480520,new StateSaverLambda(1,coroutineScope,onBack,screenScope,pendingState),composerImpl),null,null,null,null,0.0f,0.0f,false,false,rj0.Z(-809243906,new HardwareKeyControlContent(coroutineScope,screenScope,(MutableState2) entryState,(MutableState2) deviceKeyState,(MutableState2) productIdTextState,(MutableState2) deviceNameState,condition,action,time,automationViewModel,keyOptions,(MutableState2) pickerState,(MutableState2) pendingState,(MutableState2) devicesState,(MutableState2) noteState),composerImpl),composerImpl,((dirty>>27)&14)|3456,384,4080);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        scope.d = new EditorContentLambda(screenScope, configBuilder, set, condition, action, time, automationViewModel, keyOptions, contentHandler, onBack, changed, 1);
    }

    /**
     * Reloads devices and keeps the selected key if it is still listed; otherwise picks through
     * CollectionsKt.firstOrNull or "". Example: key "kbd2" with a reload of [kbd1] gives "kbd1"; an empty list gives
     * "".
     */
    public static final void refreshDevices(i55 devicesState, i55 deviceKeyState) {
        List list = loadDeviceList();
        devicesState.setValue(list);
        // An empty list skips the search and goes straight to the fallback.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Any match returns at once, leaving deviceKeyState untouched.
                if (Intrinsics.areEqual(((ExternalDevice) iterator.next()).deviceKey, (String) deviceKeyState.getValue())) {
                    return;
                }
            }
        }
        ExternalDevice deviceEntry = (ExternalDevice) CollectionsKt.firstOrNull(list);
        String deviceKey = deviceEntry != null ? deviceEntry.deviceKey : null;
        if (deviceKey == null) {
            deviceKey = "";
        }
        deviceKeyState.setValue(deviceKey);
    }

    public static final void closeEditor(CoroutineScope coroutineScope, c43 screenScope, i55 pendingState) {
        // pending is set to false on the caller's thread before SettingsLoadAction is launched on
        // coroutineScope through BuildersKt.launch with fp1.Z.
        pendingState.setValue(Boolean.FALSE);
        CoroutineDispatcher dispatcher = wy1.a;
        BuildersKt.launch(coroutineScope, fp1.Z, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SettingsLoadAction(screenScope, null, 9));
    }

    /**
     * Rebuilds the entry from the holders through withValues, always with source "EXTERNAL".
     */
    public static final void updateEntry(i55 devicesState, i55 deviceKeyState, i55 entryState, i55 numberTextState, i55 noteState) {
        String name = null;
        ExternalDevice match = null;
        Iterator iterator = ((List) devicesState.getValue()).iterator();
        // The first device whose key matches wins when keys repeat.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ExternalDevice candidate = (ExternalDevice) iterator.next();
            if (Intrinsics.areEqual(candidate.deviceKey, (String) deviceKeyState.getValue())) {
                match = candidate;
                break;
            }
        }
        ExternalDevice deviceEntry = match;
        ConfigRepository.ConfigBuilder current = (ConfigRepository.ConfigBuilder) entryState.getValue();
        String deviceKey = (String) deviceKeyState.getValue();
        // With no match the name is "" and vendor and product ids are 0, so a key missing from the
        // list is still stored.
        if (deviceEntry != null) {
            name = deviceEntry.name;
        }
        if (name == null) {
            name = "";
        }
        // When StringsKt.toIntOrNull returns null for the text, -1 is stored, which EditorScreen later shows as
        // "".
        Integer number = StringsKt.toIntOrNull((String) numberTextState.getValue());
        // The note is stored after pd7.W0 and toString, not as typed.
        entryState.setValue(current.withValues("EXTERNAL", deviceKey, name, deviceEntry != null ? deviceEntry.vendorId : 0, deviceEntry != null ? deviceEntry.productId : 0, number != null ? number.intValue() : -1, pd7.W0((String) noteState.getValue()).toString()));
    }

    /** Reads the saved external devices; entries without a device key are skipped and any failure yields an empty list. */
    public static final List loadDeviceList() {
        try {
            pg4 devices = oj0.y0();
            // A malformed JSON string makes the JSONArray constructor throw, which lands in the
            // catch below.
            JSONArray array = new JSONArray(ExternalDeviceStore.getDevicesJson());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject yields null for items that are not objects, so they are skipped.
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    String rawKey = object.optString("deviceKey");
                    String deviceKey = pd7.W0(rawKey).toString();
                    if (deviceKey.length() != 0) {
                        // The name falls back to the device key, and vendorId and productId fall
                        // back to 0 when absent.
                        devices.add(new ExternalDevice(deviceKey, Objects.requireNonNull(object.optString("name", deviceKey)),
                                object.optInt("vendorId", 0), object.optInt("productId", 0)));
                    }
                }
            }
            return oj0.o0(devices);
        } catch (Throwable e) {
            return CollectionsKt.emptyList();
        }
    }
}
