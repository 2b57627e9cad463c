/*
 * Moved out of unnamed/AutomationEditorTask.java verbatim (not a source root, not compiled): the
 * constructors and invoke cases of stages 0, 1 and 2. Stages 1 and 2 (the file dialog's list load
 * and its coroutine) are built only by FileDialogLambda, which stays out; stage 0 (the hardware-key
 * dialog's confirm) is what ConsoleActionComposable variant 1 builds under the name
 * ConsolePanelContent, and its HostState, HardwareDevice, ErrorReporter, SettingsHelper.saveKeys and
 * HardwareKeyEntry.getKey exist nowhere yet.
 */
package unnamed;

public final class AutomationEditorTask {
    /**
     * Takes stage as an argument; the types it accepts, a ResultHolder, a Context and a
     * ParcelableMutableLongState, match what the stage 1 and stage 2 branches cast to.
     */
    public AutomationEditorTask(
        Function1 callback, Object state, CoroutineScope scope,
        HostState dispatcher, ResultHolder repository,
        Context context, MutableState deviceType,
        MutableState keyValue, MutableState valueType,
        ParcelableMutableLongState selectedDevice,
        MutableState firstValue, MutableState secondValue,
        MutableState keyLabel, MutableState errorMessage,
        MutableState storage, int stage
    ) {
        this.stage = stage;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.context = context;
        this.deviceType = deviceType;
        this.keyValue = keyValue;
        this.valueType = valueType;
        this.selectedDevice = selectedDevice;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.keyLabel = keyLabel;
        this.errorMessage = errorMessage;
        this.storage = storage;
    }

    /**
     * Sets stage 0: repository, context and selectedDevice receive StateKey handles that the
     * key-entry branch reads as ChannelHandle integers, and state receives the list of existing
     * entries used for the duplicate check.
     */
    public AutomationEditorTask(
        CoroutineScope scope, Function1 callback,
        HostState dispatcher, StateKey repository,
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


    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                HardwareKeyEntry entry;
                List currentEntries = (List) this.state;
                StateKey deviceTypeHandle = (StateKey) this.repository;
                StateKey entryTypeHandle = (StateKey) this.context;
                StateKey currentDeviceHandle = (StateKey) this.selectedDevice;
                CoroutineScope scope = (CoroutineScope) this.scope;
                HostState host = (HostState) this.dispatcher;
                // Vehicle keys skip the field checks of the other branch: they only need the
                // handle's code to appear in VEHICLE_TYPES, and they take their label from the
                // second element of the matched pair.
                if (Objects2.equal((String) this.deviceType.getValue(), "VEHICLE")) {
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
                        if (Objects2.equal(candidate.model, (String) this.firstValue.getValue())) {
                            device = candidate;
                            break;
                        }
                    }

                    Integer keyCode = NumberParsingKt.parseInt((String) this.secondValue.getValue());
                    // The checks run in order and only the first failure is reported: no device,
                    // then a blank key label, then a key code that is null or negative. For
                    // example, a matched device with label "Vol" and a code that parses to -1
                    // shows the value error, while a code of 24 leaves the message empty.
                    this.errorMessage.setValue(device == null
                            ? StringResources.INSTANCE.get("settings.automation.hardware.keys.error.device")
                            : StringUtils.isBlank((String) this.keyLabel.getValue())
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
                HostState host = (HostState) this.dispatcher;
                ResultHolder navigator = (ResultHolder) this.repository;
                Context context = (Context) this.context;
                ParcelableMutableLongState presetRepository = (ParcelableMutableLongState) this.selectedDevice;
                // The callback receives null before the load starts, as it also does in the next
                // branch.
                this.callback.invoke(null);
                // All the shared editor states are passed on with the list and a new
                // DateCalendarConverter, so the loader works on the same holders that the editor
                // reads.
                ListLoader.load(
                    valueHolder6,
                    host,
                    navigator,
                    context,
                    this.deviceType,
                    this.keyValue,
                    this.valueType,
                    presetRepository,
                    this.firstValue,
                    this.secondValue,
                    this.keyLabel,
                    this.errorMessage,
                    this.storage,
                    list, new DateCalendarConverter(3, 0, null)
                );
                return unit;
            }
            case 2: {
                FileItem fileItem = (FileItem) this.state;
                CoroutineScope valueHolder6 = (CoroutineScope) this.scope;
                HostState host = (HostState) this.dispatcher;
                ResultHolder navigator = (ResultHolder) this.repository;
                Context context = (Context) this.context;
                ParcelableMutableLongState presetRepository = (ParcelableMutableLongState) this.selectedDevice;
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
        }
    }
}
