/*
 * Runs one of four editor actions when invoked, with the action chosen by stage and fixed at
 * construction. Every constructor stores the same shared MutableState holders, but each puts
 * different kinds of object into state, repository, context, selectedDevice, scope and dispatcher.
 * invoke therefore casts those fields according to stage, and a constructor paired with the wrong
 * stage would fail at a cast. Stage 0 builds and checks a hardware key entry. Stages 1 and 2 first
 * call the callback with null and then hand the shared states to a coroutine (the file browser's
 * delete of a list of files or of one file), while any other stage validates the editor fields and
 * passes a new AutomationEntry to the callback.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class AutomationEditorTask implements Function0<Object> {
    /**
     * Chooses the branch of invoke: the second constructor sets 0 and the third sets 3, while the
     * first takes the value as an argument; any value other than 0, 1 or 2 runs the
     * field-validation branch.
     */
    public final int stage;

    /**
     * Holds the list of existing entries at stage 0, the list of files at stage 1, a FileItem at stage 2 and an Android
     * Context at stage 3; invoke casts it by stage.
     */
    public final Object state;
    public final Function1 callback;
    public final MutableState deviceType;
    public final MutableState keyValue;
    public final MutableState valueType;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState keyLabel;
    public final MutableState errorMessage;
    public final MutableState storage;
    /**
     * These untyped fields, together with selectedDevice, change meaning by constructor: channel
     * handles at stage 0, a Navigator2 and an Android Context at stages 1 and 2, and MutableState
     * holders at stage 3.
     */
    public final Object repository;
    public final Object context;
    public final Object selectedDevice;
    public final Object scope;
    public final Object dispatcher;

    /**
     * Sets stage 0: repository, context and selectedDevice receive StateKey handles that the
     * key-entry branch reads as ChannelHandle integers, and state receives the list of existing
     * entries used for the duplicate check.
     */
    public AutomationEditorTask(
        CoroutineScope scope, Function1 callback,
        ComposeState dispatcher, StateKey repository,
        StateKey context, StateKey selectedDevice,
        MutableState deviceType, MutableState keyValue,
        MutableState valueType, MutableState firstValue,
        MutableState secondValue, MutableState keyLabel,
        MutableState errorMessage, MutableState storage,
        List list
    ) {
        this.stage = 0;

        this.state = list;
        this.callback = callback;
        this.deviceType = deviceType;
        this.repository = repository;
        this.context = context;
        this.selectedDevice = selectedDevice;
        this.keyValue = keyValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.keyLabel = keyLabel;
        this.errorMessage = errorMessage;
        this.storage = storage;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.valueType = valueType;
    }

    /**
     * Takes stage as an argument (1: the core-backed file browser's delete of a list,
     * DeleteConfirmContent; 2: its delete of one file, FileDialogLambda kind 0); the types it
     * accepts, a Navigator2, a Context and a DeviceSettings, match what the stage 1 and stage 2
     * branches cast to.
     */
    public AutomationEditorTask(
        Function1 callback, Object state, CoroutineScope scope,
        ComposeState dispatcher, Navigator2 repository,
        Context context, MutableState2 deviceType,
        MutableState2 keyValue, MutableState2 valueType,
        DeviceSettings selectedDevice,
        MutableState2 firstValue, MutableState2 secondValue,
        MutableState2 keyLabel, MutableState2 errorMessage,
        MutableState2 storage, int stage
    ) {
        this.stage = stage;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.context = context;
        this.deviceType = (MutableState) deviceType;
        this.keyValue = (MutableState) keyValue;
        this.valueType = (MutableState) valueType;
        this.selectedDevice = selectedDevice;
        this.firstValue = (MutableState) firstValue;
        this.secondValue = (MutableState) secondValue;
        this.keyLabel = (MutableState) keyLabel;
        this.errorMessage = (MutableState) errorMessage;
        this.storage = (MutableState) storage;
    }

    /**
     * Sets stage 3: state holds the Context used for toasts, and repository, context,
     * selectedDevice, scope and dispatcher are MutableState holders whose values become fields of
     * the AutomationEntry.
     */
    public AutomationEditorTask(
        Context context, Function1 callback,
        MutableState deviceType, MutableState keyValue,
        MutableState valueType, MutableState firstValue,
        MutableState secondValue, MutableState keyLabel,
        MutableState errorMessage, MutableState storage,
        MutableState repository, MutableState contextState,
        MutableState selectedDevice, MutableState scope,
        MutableState dispatcher
    ) {
        this.stage = 3;

        this.state = context;
        this.callback = callback;
        this.deviceType = deviceType;
        this.keyValue = keyValue;
        this.valueType = valueType;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.keyLabel = keyLabel;
        this.errorMessage = errorMessage;
        this.storage = storage;
        this.repository = repository;
        this.context = contextState;
        this.selectedDevice = selectedDevice;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /**
     * Returns Unit.INSTANCE after every completed or rejected action, and null only when no
     * vehicle type matches or the item type is not one of the handled cases.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                HardwareKeyEntry entry;
                List currentEntries = (List) this.state;
                StateKey deviceTypeHandle = (StateKey) this.repository;
                StateKey entryTypeHandle = (StateKey) this.context;
                StateKey currentDeviceHandle = (StateKey) this.selectedDevice;
                CoroutineScope scope = (CoroutineScope) this.scope;
                ComposeState host = (ComposeState) this.dispatcher;
                // Vehicle keys skip the field checks of the other branch: they only need the
                // handle's code to appear in VEHICLE_TYPES, and they take their label from the
                // second element of the matched pair.
                if (Intrinsics.areEqual((String) this.deviceType.getValue(), "VEHICLE")) {
                    Iterator vehicleTypes = SettingsHelper.VEHICLE_TYPES.iterator();
                    Pair vehicleType = null;
                    int targetCode = 0;

                    while (vehicleTypes.hasNext()) {
                        Pair candidate = (Pair) vehicleTypes.next();
                        int code = ((Number) candidate.getFirst()).intValue();
                        // targetCode is read again on each pass; if VEHICLE_TYPES is empty it
                        // stays 0, but vehicleType also stays null, so the early return below is
                        // taken.
                        targetCode = ((ChannelHandle) deviceTypeHandle).getIntValue();
                        if (code == targetCode) {
                            vehicleType = candidate;
                            break;
                        }
                    }

                    // When no code matches, the action ends with null, without setting
                    // errorMessage and without calling the callback.
                    if (vehicleType == null) {
                        ErrorReporter.report("Collection contains no element matching the predicate.");
                        return null;
                    }

                    // Vehicle entries store empty model and name strings and zero position values,
                    // and use targetCode as their key code.
                    entry = new HardwareKeyEntry(UUID.randomUUID().toString(), "VEHICLE", "", "", 0, 0, targetCode, (String) vehicleType.getSecond(), ((ChannelHandle) entryTypeHandle).getIntValue(), ((ChannelHandle) currentDeviceHandle).getIntValue(), (String) this.keyValue.getValue());
                } else {
                    // Here valueType holds the list of HardwareDevice candidates and firstValue
                    // holds the model text; the first device whose model equals that text is
                    // chosen.
                    Iterator devices = ((List) this.valueType.getValue()).iterator();
                    HardwareDevice device = null;

                    while (devices.hasNext()) {
                        HardwareDevice candidate = (HardwareDevice) devices.next();
                        if (Intrinsics.areEqual(candidate.model, (String) this.firstValue.getValue())) {
                            device = candidate;
                            break;
                        }
                    }

                    Integer keyCode = StringsKt.toIntOrNull((String) this.secondValue.getValue());
                    // The checks run in order and only the first failure is reported: no device,
                    // then a blank key label, then a key code that is null or negative. For
                    // example, a matched device with label "Vol" and a code that parses to -1
                    // shows the value error, while a code of 24 leaves the message empty.
                    this.errorMessage.setValue(device == null
                            ? StringResources.INSTANCE.get("settings.automation.hardware.keys.error.device")
                            : StringsKt.isBlank((String) this.keyLabel.getValue())
                            ? StringResources.INSTANCE.get("settings.automation.hardware.keys.error.name")
                            : keyCode != null && keyCode.intValue() >= 0 ? ""
                            : StringResources.INSTANCE.get("settings.automation.hardware.keys.error.value"));
                    // An empty message is the only sign of success, so entry stays null after any
                    // failure and the callback is not called.
                    if (((String) this.errorMessage.getValue()).length() > 0) {
                        entry = null;
                    } else {
                        String id = UUID.randomUUID().toString();
                        // The label is trimmed before it is stored, so surrounding spaces never
                        // reach the entry; whitespace-only labels were already rejected by the
                        // blank check.
                        String keyLabelCleaned = StringUtils.trim((String) this.keyLabel.getValue()).toString();
                        String keyValue = (String) this.keyValue.getValue();
                        entry = new HardwareKeyEntry(id, "EXTERNAL", device.model, device.name, device.left, device.top, keyCode, keyLabelCleaned, ((ChannelHandle) entryTypeHandle).getIntValue(), ((ChannelHandle) currentDeviceHandle).getIntValue(), keyValue);
                    }
                }

                if (entry != null) {
                    // An entry whose key equals the key of any existing entry is rejected with the
                    // duplicate message and returns before saving, so this branch does not add a
                    // second entry with that key.
                    if (!currentEntries.isEmpty()) {
                        Iterator existingEntries = currentEntries.iterator();

                        while (existingEntries.hasNext()) {
                            HardwareKeyEntry existing = (HardwareKeyEntry) existingEntries.next();
                            if (existing.getKey().equals(entry.getKey())) {
                                this.errorMessage.setValue(StringResources.INSTANCE.get("settings.automation.hardware.keys.error.duplicate"));
                                return unit;
                            }
                        }
                    }

                    // Saving happens before the callback receives the new entry, and the entry
                    // itself is not passed to saveKeys.
                    SettingsHelper.saveKeys(scope, host, this.storage);
                    this.callback.invoke(entry);
                }

                return unit;
            }
            case 1: {
                List list = (List) this.state;
                CoroutineScope valueHolder6 = (CoroutineScope) this.scope;
                ComposeState host = (ComposeState) this.dispatcher;
                Navigator2 navigator = (Navigator2) this.repository;
                Context context = (Context) this.context;
                DeviceSettings presetRepository = (DeviceSettings) this.selectedDevice;
                // The callback receives null before the load starts, as it also does in the next
                // branch.
                this.callback.invoke(null);
                // All the shared editor states are passed on with the list, so the loader works on
                // the same holders that the editor reads (ListLoader.load is the next branch's
                // ToolboxActionCoroutine over the list).
                BuildersKt.launch(
                    valueHolder6, null, null,
                    new ToolboxActionCoroutine(
                    list,
                    host,
                    navigator,
                    context,
                    this.deviceType,
                    this.keyValue,
                    valueHolder6,
                    this.valueType,
                    presetRepository,
                    this.firstValue,
                    this.secondValue,
                    this.keyLabel,
                    this.errorMessage,
                    this.storage,
                    null), 3
                );
                return unit;
            }
            case 2: {
                FileItem fileItem = (FileItem) this.state;
                CoroutineScope valueHolder6 = (CoroutineScope) this.scope;
                ComposeState host = (ComposeState) this.dispatcher;
                Navigator2 navigator = (Navigator2) this.repository;
                Context context = (Context) this.context;
                DeviceSettings presetRepository = (DeviceSettings) this.selectedDevice;
                // The callback receives null first; the FileItem is then wrapped in a
                // FileItemState and given to a ToolboxActionCoroutine launched in valueHolder6,
                // which is used both as the launch scope and as a constructor argument. invoke
                // returns without waiting for the coroutine.
                this.callback.invoke(null);
                FileItemState fileItemState = new FileItemState(fileItem, null, 16);

                BuildersKt.launch(
                    valueHolder6, null, null,
                    new ToolboxActionCoroutine(
                        fileItemState, host,
                        navigator, context,
                        this.deviceType, this.keyValue,
                        valueHolder6, this.valueType,
                        presetRepository, this.firstValue,
                        this.secondValue, this.keyLabel,
                        this.errorMessage, this.storage,
                        null
                    ), 3
                );
                return unit;
            }
            default: {
                Context context = (Context) this.state;
                MutableState repositoryState = (MutableState) this.repository;
                MutableState contextState = (MutableState) this.context;
                MutableState scopeState = (MutableState) this.scope;
                MutableState dispatcherState = (MutableState) this.dispatcher;
                // The checks run in order and stop at the first failure, which shows a toast: a
                // name that is empty after trimming, then a name InputValidator rejects, then a
                // category InputValidator rejects. No entry is produced when a check fails.
                if (StringUtils.trim((String) this.deviceType.getValue()).toString().length() == 0) {
                    CommonToastKt.showToast(StringResources.INSTANCE, "automation.variable.editor.key.empty", context, 0);
                    return unit;
                }

                if (!InputValidator.isValid((String) this.deviceType.getValue())) {
                    CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.name.invalid", context, 1);
                    return unit;
                }

                if (!InputValidator.isValid((String) this.keyValue.getValue())) {
                    CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.category.invalid", context, 1);
                    return unit;
                }

                Pair pair;
                // Here valueType holds an ItemType, and firstValue and secondValue hold the text
                // of the two bounds; the pair built for each type becomes the entry's first and
                // second values.
                switch ((ItemType) this.valueType.getValue()) {
                    // STRING_64 and STRING_1024: the editor's names for its two text types (ItemType holds both
                    // files' names).
                    case STRING_64:
                    case STRING_1024:
                    case STRING:
                    case TEXT:
                    case JSON:
                    case DATE: {
                        String first = (String) this.firstValue.getValue();
                        String second = (String) this.secondValue.getValue();
                        // For text-like types an empty second value falls back to the first, so a
                        // first value of "a" and an empty second value give the pair ("a", "a").
                        pair = new Pair(first, second.length() == 0 ? (String) this.firstValue.getValue() : second);
                        break;
                    }
                    case BYTE: {
                        Integer parsed = StringsKt.toIntOrNull((String) this.firstValue.getValue());
                        byte minimum;
                        if (parsed != null) {
                            // The parsed int is narrowed to a byte, so "300" gives 44 and "200"
                            // gives -56; text that does not parse gives 0.
                            minimum = (byte) parsed.intValue();
                        } else {
                            minimum = 0;
                        }

                        Integer parsedMaximum = StringsKt.toIntOrNull((String) this.secondValue.getValue());
                        // The maximum is narrowed the same way, and when it does not parse it
                        // copies the minimum, so "10" with an empty second value gives (10, 10).
                        Integer maximum = parsedMaximum != null ? (int) (byte) parsedMaximum.intValue() : (int) minimum;
                        pair = new Pair((int) minimum, maximum);
                        break;
                    }
                    case SHORT: {
                        Integer parsed = StringsKt.toIntOrNull((String) this.firstValue.getValue());
                        short minimum;
                        if (parsed != null) {
                            // Narrowing to short wraps in the same way, so "40000" becomes -25536.
                            minimum = (short) parsed.intValue();
                        } else {
                            minimum = 0;
                        }

                        Integer parsedMaximum = StringsKt.toIntOrNull((String) this.secondValue.getValue());
                        Integer maximum = parsedMaximum != null ? (int) (short) parsedMaximum.intValue() : (int) minimum;
                        pair = new Pair((int) minimum, maximum);
                        break;
                    }
                    case INT: {
                        Integer parsed = StringsKt.toIntOrNull((String) this.firstValue.getValue());
                        // INT, LONG and DOUBLE keep the full parsed value, using 0 as the default
                        // minimum and the minimum as the default maximum.
                        int minimum = parsed != null ? parsed : 0;

                        Integer parsedMaximum = StringsKt.toIntOrNull((String) this.secondValue.getValue());
                        Integer maximum = parsedMaximum != null ? parsedMaximum.intValue() : minimum;
                        pair = new Pair(minimum, maximum);
                        break;
                    }
                    case LONG: {
                        Long parsed = StringsKt.toLongOrNull((String) this.firstValue.getValue());
                        long minimum = parsed != null ? parsed : 0L;

                        Long parsedMaximum = StringsKt.toLongOrNull((String) this.secondValue.getValue());
                        Long maximum = parsedMaximum != null ? parsedMaximum.longValue() : minimum;
                        pair = new Pair(minimum, maximum);
                        break;
                    }
                    case DOUBLE: {
                        Double parsed = StringFloatKt.parseDouble((String) this.firstValue.getValue());
                        double minimum = parsed != null ? parsed : 0.0;

                        Double parsedMaximum = StringFloatKt.parseDouble((String) this.secondValue.getValue());
                        Double maximum = parsedMaximum != null ? parsedMaximum.doubleValue() : minimum;
                        pair = new Pair(minimum, maximum);
                        break;
                    }
                    case BOOLEAN: {
                        // BOOLEAN bounds are read from keyLabel and errorMessage, which at this
                        // stage hold Boolean values rather than text.
                        Boolean minimum = (Boolean) this.keyLabel.getValue();
                        Boolean maximum = (Boolean) this.errorMessage.getValue();
                        pair = new Pair(minimum, maximum);
                        break;
                    }
                    default:
                        // Any other ItemType goes to Logger3.fail and returns null without calling
                        // the callback.
                        Logger3.fail();
                        return null;
                }
                // The category passes through InputValidator.normalize while the name is used as
                // entered; the three trailing flags come from selectedDevice, scopeState and
                // dispatcherState.
                this.callback.invoke(
                    new AutomationEntry(
                        (String) this.deviceType.getValue(), (String) this.storage.getValue(),
                        (String) repositoryState.getValue(), (String) contextState.getValue(),
                        InputValidator.normalize((String) this.keyValue.getValue()),
                        (ItemType) this.valueType.getValue(),
                        pair.getFirst(), pair.getSecond(),
                        (boolean) ((MutableState) this.selectedDevice).getValue(),
                        (boolean) scopeState.getValue(),
                        (boolean) dispatcherState.getValue()
                    )
                );

                return unit;
            }
        }
    }
}
