/*
 * Coroutine body with two variants chosen by switchIndex, both reading the same pair of
 * MutableState fields. Variant 0 copies a Boolean from sourceState into valueState and finishes
 * with Unit. Variant 1 builds a StorageSourceList of three sources. These are a fixed internal
 * one, a "tf" one named by valueState's string and a "usb" one named by sourceState's string.
 * invoke goes through create, so every run gets a fresh instance with the same states and index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StorageSourceSuspendLambda extends SuspendLambda implements Function2 {
    public final int switchIndex;
    public final MutableState valueState;
    public final MutableState sourceState;

    /**
     * The superclass receives arity 2, matching the scope and continuation that invoke passes to
     * create.
     */
    public StorageSourceSuspendLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.valueState = mutableState;
        this.sourceState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                return new StorageSourceSuspendLambda(this.valueState, this.sourceState, continuation, 0);
            default:
                return new StorageSourceSuspendLambda(this.valueState, this.sourceState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            // Variant 0 discards the body's result and always returns Unit, while the default
            // variant returns whatever invokeSuspend produced.
            case 0:
                ((StorageSourceSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((StorageSourceSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchIndex) {
            case 0: {
                // throwOnFailure rethrows a failure carried by the resumed value before any state
                // is read or written.
                ResultKt.throwOnFailure(obj);
                // This variant requires sourceState to hold a Boolean, while variant 1 casts the
                // same field to String, so each index expects different contents.
                Boolean value = (Boolean) this.sourceState.getValue();
                this.valueState.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                StorageSource storage = StorageSource.INSTANCE;
                return new StorageSourceList(storage.sourceOf("Internal", "internal"), storage.sourceOf((String) this.valueState.getValue(), "tf"),
                        storage.sourceOf((String) this.sourceState.getValue(), "usb"));
            }
        }
    }
}
