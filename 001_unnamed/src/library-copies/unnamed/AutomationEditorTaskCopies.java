/*
 * Moved out of unnamed/AutomationEditorTask.java verbatim (not a source root, not compiled): the
 * general constructor and the invoke case of stage 1 (the core-backed file browser's list load after
 * a delete confirm). Stages 0, 2 and 3 are back in AutomationEditorTask; stage 1's only builder is
 * DeleteConfirmContent, which is out of the build, so nothing in the build constructs it.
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



    public final Object invoke() {
        switch (this.stage) {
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
        }
    }
}
