/*
 * Moved out of unnamed/SuspendTaskContinuation.java verbatim (not a source root, not compiled): the invokeSuspend bodies of its variants 0, 1, 3, 4, 6, 8, 9 and 10: nothing builds a SuspendTaskContinuation with these variants (its builders give 2, 7 and 11; create only rebuilds the variant it already has), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Also create's case 6 (rebuilding variant 6), which nothing reaches.
 */
package unnamed;

import kotlin.ResultKt;

final class SuspendTaskContinuation {
   public final Object invokeSuspend(Object object) {
      switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(object);
                    MutableValue state = (MutableValue)this.thirdArg;
                    List list = (List)this.subject;
                    String key = (String)this.firstArg;
                    String label = (String)this.secondArg;
                    ContextNode value = (ContextNode)state.getValue();
                    // When there is a current value, its own key replaces firstArg so that the
                    // search follows the current selection; if that key is null, firstArg is kept.
                    if (value != null) {
                        String valueKey = ActionHelpers.keyOf(value);
                        if (valueKey != null) {
                            key = valueKey;
                        }
                    }
                    // Prefer a match for the current selection, then a plain lookup by key; otherwise keep the current value.
                    ContextNode found = ActionHelpers.findParam(list, key, value != null ? ActionHelpers.labelOf(value) : label);
                    if (found != null || (found = ParamFinder.find(list, key)) != null) {
                        value = found;
                    }
                    // Always writes back, so with no match the state is set to the value it
                    // already held.
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    DeviceClient deviceClient = (DeviceClient)this.subject;
                    CoroutineScope scope = (CoroutineScope)this.firstArg;
                    MutableValue state = (MutableValue)this.thirdArg;
                    MutableValue state2 = (MutableValue)this.secondArg;
                    List defaults = SettingsHelper.defaults;
                    // A null client skips the load and leaves both states untouched.
                    if (deviceClient != null) {
                        BuildersKt.launch(scope, null, null, new ListLoadingTask(null, deviceClient, state, state2), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(object);
                    MutableValue labelState = (MutableValue)this.thirdArg;
                    String label = ((SettingItem)this.firstArg).label;
                    // A null label becomes an empty string before the uniqueness check, so this
                    // path never hands null to isValueUnique.
                    labelState.setValue(label != null ? label : "");
                    ((MutableValue)this.secondArg).setValue(ConditionUi2.isValueUnique((String)labelState.getValue(), (List)this.subject));
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope)this.subject;
                    // Both child tasks share the scope held in subject and the same RepoScope, and
                    // they are launched one after the other with the same start mode.
                    CoroutineStartMode start = CoroutineStartMode.UNDISPATCHED;
                    RepoScope repoScope = (RepoScope)this.firstArg;
                    BuildersKt.launch(scope, null, start, new BatchLoadLambda(repoScope, (TransferListener)this.secondArg, null, 0), 1);
                    BuildersKt.launch(scope, null, start, new SyncTask(repoScope, (Releasable)this.thirdArg, null, 16), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(object);
                    ProfileStore profileStore = (ProfileStore)this.subject;
                    // Hands the scope, both value holders, the store, a fixed message string and a
                    // ProfileLoadCallback built around the same store to runWithMessage.
                    ComposableLambdaFactory.runWithMessage((CoroutineScope)this.firstArg, (MutableValue)this.thirdArg, (MutableValue)this.secondArg, profileStore,
                            "\u65b9\u6848\u5217\u8868\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5",
                            new ProfileLoadCallback(3, null, profileStore));
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(object);
                    EntryList entries = GeoField.ENTRIES;
                    String key = (String)this.secondArg;
                    // Scans linearly for the first entry whose key equals secondArg; an unknown
                    // key leaves match null and shows nothing.
                    EnumIterator iterator = new EnumIterator(0, entries);
                    GeoField match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((GeoField)next).key.equals(key)) {
                            match = (GeoField)next;
                            break;
                        }
                    }
                    // The dialog appears only for a known field that the store does not support,
                    // with firstArg as its text.
                    if (match != null && !match.isSupported((LocalCarStore)this.subject)) {
                        DialogState dialogState = (DialogState)this.thirdArg;
                        String string2 = (String)this.firstArg;
                        dialogState.show(new SwitchMapper(1), string2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(object);
                    // Reports -101 if updateSetting throws and the device's code otherwise; the
                    // callback runs in both cases.
                    int code = -101;
                    try {
                        code = ((DeviceClient)this.subject).updateSetting(((SourceKey)this.secondArg).keyName(), (String)this.firstArg);
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    ((ResultCallback)this.thirdArg).onResult(code);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(object);
                    DeviceClient deviceClient = (DeviceClient)this.secondArg;
                    String key = (String)this.firstArg;
                    ReadableValue state = (MutableValue)this.thirdArg;
                    // Every Throwable from storing is caught and dropped, so this variant returns
                    // unit even when the write fails.
                    try {
                        String cachedKey = SettingsScreenKt.cachedProfileKey;
                        deviceClient.storeValue(key, (String)state.getValue());
                    }
                    catch (Throwable throwable) {
                        // failures are ignored
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6: {
                return new SuspendTaskContinuation((ProfileStore)this.subject, (CoroutineScope)managedObject3, (MutableValue)managedObject, (MutableValue)managedObject2, completion, 6);
            }
      }
   }
}
