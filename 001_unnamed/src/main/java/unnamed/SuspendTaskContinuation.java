/*
 * Packs eleven small suspendable tasks into one class, with the variant number choosing which one
 * runs: device setting updates, a file copy, a profile request, UI state resets and child task
 * launches. Each instance is a template. invoke calls create, which builds a fresh instance of the
 * same variant with the same slots and the new completion, then runs invokeSuspend on that
 * instance with the unit value. The slots subject, firstArg, secondArg and thirdArg hold different
 * types in each variant, so the casts in create and invokeSuspend must match the constructor that
 * filled them. For variants 4, 10 and 11, create takes subject from its first argument instead of
 * from a constructor.
 */
package unnamed;

import java.io.File;
import java.util.List;

import cc.telrodor.common.data.local.LocalCarStore;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SuspendTaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects both the body that invokeSuspend runs and the casts that create uses; any value
     * outside 0 to 10 falls to the file-copy default, which create always rebuilds as variant 11.
     */
    public final int variant;
    /**
     * Not final because create assigns it after construction for variants 4, 10 and 11; in variant
     * 4 it holds the scope that both child tasks launch in.
     */
    public Object subject;
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Variant 9: subject is the client, secondArg supplies the key name, firstArg is the new
     * value, and thirdArg is the callback that receives the status code.
     */
    public SuspendTaskContinuation(DeviceClient deviceClient, SourceKey sourceKey, String string2, ResultCallback resultCallback, Continuation continuation) {
        super(2, continuation);
        this.variant = 9;
        this.subject = deviceClient;
        this.secondArg = sourceKey;
        this.firstArg = string2;
        this.thirdArg = resultCallback;
    }

    /**
     * Variant 10 leaves subject unset, because invokeSuspend reads the client from secondArg, the
     * storage key from firstArg and the value holder from thirdArg.
     */
    public SuspendTaskContinuation(DeviceClient deviceClient, String string2, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.variant = 10;
        this.secondArg = deviceClient;
        this.firstArg = string2;
        this.thirdArg = mutableValue;
    }

    /**
     * Variant 3: firstArg is the item whose label is copied, subject is the list checked for
     * duplicates, thirdArg is the label state and secondArg is the uniqueness flag.
     */
    public SuspendTaskContinuation(SettingItem settingItem, List list, MutableValue mutableValue, MutableValue mutableValue2, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.firstArg = settingItem;
        this.subject = list;
        this.thirdArg = mutableValue;
        this.secondArg = mutableValue2;
    }

    /**
     * Variant 8: secondArg is the field key to look up, firstArg is the text passed to the dialog,
     * and thirdArg is the dialog shown when the store lacks support for that field.
     */
    public SuspendTaskContinuation(LocalCarStore localCarStore, DialogState dialogState, String string2, String string3, Continuation continuation) {
        super(2, continuation);
        this.variant = 8;
        this.subject = localCarStore;
        this.thirdArg = dialogState;
        this.firstArg = string2;
        this.secondArg = string3;
    }

    /**
     * create uses this for variants 1 and 6, where firstArg is the scope and the two value holders
     * go to thirdArg and then secondArg.
     */
    public SuspendTaskContinuation(Object object, CoroutineScope scope, MutableValue mutableValue, MutableValue mutableValue2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = object;
        this.firstArg = scope;
        this.thirdArg = mutableValue;
        this.secondArg = mutableValue2;
    }

    /**
     * Used for variants 4 and 11, whose subject create fills in afterwards.
     */
    public SuspendTaskContinuation(Object object, Object object2, Object object3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
    }

    /**
     * Used for variants 0, 2 and 7, where firstArg is always a string.
     */
    public SuspendTaskContinuation(Object object, String string2, Object object2, Object object3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = object;
        this.firstArg = string2;
        this.secondArg = object2;
        this.thirdArg = object3;
    }

    /**
     * Variant 5: firstArg is the model id to compare against, thirdArg is the id state, subject is
     * the selected JSON state, and secondArg is the state cleared together with the selection.
     */
    public SuspendTaskContinuation(String string2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.firstArg = string2;
        this.thirdArg = mutableValue;
        this.subject = mutableValue2;
        this.secondArg = mutableValue3;
    }

    /**
     * Each case must pass the slots to the same constructor, in the same parameter order, that
     * first built the variant; otherwise the casts in invokeSuspend throw ClassCastException.
     */
    @Override
    public final Continuation create(Object object, Continuation completion) {
        Continuation continuation;
        int n = this.variant;
        Object managedObject = this.thirdArg;
        Object managedObject2 = this.secondArg;
        Object managedObject3 = this.firstArg;
        switch (n) {
            default: {
                // Reached for variant 11 and for any other unlisted number, which is rebuilt as a
                // copy task with variant 11; object becomes subject.
                continuation = new SuspendTaskContinuation((DeviceClient)managedObject3, (File)managedObject2, (File)managedObject, completion, 11);
                ((SuspendTaskContinuation)continuation).subject = object;
                return continuation;
            }
            case 0: {
                return new SuspendTaskContinuation((List)this.subject, (String)managedObject3, (String)managedObject2, (MutableValue)managedObject, completion, 0);
            }
            case 1: {
                return new SuspendTaskContinuation((DeviceClient)this.subject, (CoroutineScope)managedObject3, (MutableValue)managedObject, (MutableValue)managedObject2, completion, 1);
            }
            case 2: {
                return new SuspendTaskContinuation((DeviceClient)this.subject, (String)managedObject3, (JSONObject)managedObject2, (AutomationViewModel)managedObject, completion, 2);
            }
            case 3: {
                return new SuspendTaskContinuation((SettingItem)managedObject3, (List)this.subject, (MutableValue)managedObject, (MutableValue)managedObject2, completion);
            }
            case 4: {
                continuation = new SuspendTaskContinuation((RepoScope)managedObject3, (TransferListener)managedObject2, (Releasable)managedObject, completion, 4);
                ((SuspendTaskContinuation)continuation).subject = object;
                return continuation;
            }
            case 5: {
                return new SuspendTaskContinuation((String)managedObject3, (MutableValue)managedObject, (MutableValue)this.subject, (MutableValue)managedObject2, completion);
            }
            // kind 6: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
            case 7: {
                return new SuspendTaskContinuation((DeviceClient)this.subject, (String)managedObject3, (String)managedObject2, (JSONObject)managedObject, completion, 7);
            }
            case 8: {
                return new SuspendTaskContinuation((LocalCarStore)this.subject, (DialogState)managedObject, (String)managedObject3, (String)managedObject2, completion);
            }
            case 9: {
                return new SuspendTaskContinuation((DeviceClient)this.subject, (SourceKey)managedObject2, (String)managedObject3, (ResultCallback)managedObject, completion);
            }
            case 10: 
        }
        // Only variant 10 gets here, through the empty case label that leaves the switch.
        continuation = new SuspendTaskContinuation((DeviceClient)managedObject2, (String)managedObject3, (MutableValue)managedObject, completion);
        ((SuspendTaskContinuation)continuation).subject = object;
        return continuation;
    }

    /**
     * Goes through create so that running the task never changes this template's slots, then
     * starts the copy with the unit value as the resumed result; coroutineScope must be a
     * CoroutineScope or the cast throws.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        return ((SuspendTaskContinuation)this.create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(unit);
    }

    /**
     * Runs the chosen body to completion with no suspension point; each body checks the incoming
     * result and then returns Unit.INSTANCE, a computed value, or null.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (this.variant) {
                default: {
                    ResultKt.throwOnFailure(object);
                    DeviceClient deviceClient = (DeviceClient)this.firstArg;
                    File source = (File)this.secondArg;
                    File target = (File)this.thirdArg;
                    Object copied;
                    // Any Throwable from copyFile is wrapped in Failure2 and then turned into a
                    // null return, so a failed copy never reaches the outer catch; a successful
                    // copy returns copyFile's own result.
                    try {
                        deviceClient.copyFile(source.getAbsolutePath(), target.getAbsolutePath());
                        copied = Unit.INSTANCE;
                    }
                    catch (Throwable throwable) {
                        copied = new Failure2(throwable);
                    }
                    return !(copied instanceof Failure2) ? copied : null;
                }
                // kind 0: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                // kind 1: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                case 2: {
                    ResultKt.throwOnFailure(object);
                    // Keeps -101 if the update throws, so reportTestResult runs exactly once, with
                    // either the device's code or -101.
                    int code = -101;
                    try {
                        DeviceClient deviceClient = (DeviceClient)this.subject;
                        String key = (String)this.firstArg;
                        JSONObject payload = (JSONObject)this.secondArg;
                        String value = null;
                        // A null payload sends a null value instead of a JSON string.
                        if (payload != null) {
                            value = payload.toString();
                        }
                        code = deviceClient.updateSetting(key, value);
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    ((AutomationViewModel)this.thirdArg).reportTestResult(code);
                    return Unit.INSTANCE;
                }
                // kind 3: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                // kind 4: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                case 5: {
                    MutableValue selectionState = (MutableValue)this.subject;
                    ResultKt.throwOnFailure(object);
                    MutableValue state = (MutableValue)this.thirdArg;
                    String current = (String)state.getValue();
                    String modelId = (String)this.firstArg;
                    // Example: with firstArg "A" and the id state holding "B", the state is
                    // cleared to ""; if it holds "A", it is kept.
                    if (!Intrinsics.areEqual(current, modelId)) {
                        state.setValue("");
                    }
                    JSONObject selected = (JSONObject)selectionState.getValue();
                    if (selected != null) {
                        // optString returns "" when modelId is absent, so a selection without a
                        // model id also differs from a non-empty firstArg and is cleared along
                        // with secondArg.
                        String selectedId = selected.optString("modelId");
                        if (selectedId != null && !selectedId.equals(modelId)) {
                            selectionState.setValue(null);
                            ((MutableValue)this.secondArg).setValue("");
                        }
                    }
                    return Unit.INSTANCE;
                }
                // kind 6: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                case 7: {
                    ResultKt.throwOnFailure(object);
                    // The request name is firstArg, the literal ".profile." and secondArg joined
                    // by MiscUtils.concat3, and the body is thirdArg serialized; a reply that is
                    // not valid JSON throws JSONException, which reaches the outer catch.
                    JSONObject response = new JSONObject(((DeviceClient)this.subject).requestRaw(MiscUtils.concat3((String)this.firstArg, ".profile.", (String)this.secondArg), ((JSONObject)this.thirdArg).toString()));
                    // A missing or non-boolean "ok" counts as false, so such replies log the
                    // warning and return null.
                    if (!response.optBoolean("ok")) {
                        Logger3.warn("Check failed.");
                        return null;
                    }
                    return response;
                }
                // kind 8: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                // kind 9: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
                // kind 10: nothing constructs it; body in library-copies/unnamed/SuspendTaskContinuationCopies.java
            }
        }
        catch (Throwable throwable) {
            // Reached only by failures that a case does not catch itself, such as a failed cast, a
            // failure result, or variant 7's JSONException; they are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
