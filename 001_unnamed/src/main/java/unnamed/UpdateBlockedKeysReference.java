/*
 * Wraps a call to AutomationScreenKt.updateBlockedKeys as a one-argument function. The constructor
 * captures a coroutine scope, a ComposeState, four CarModelSource values, many MutableState2
 * holders, a DeviceState and a Context. invoke forwards all of them, in a fixed order, together
 * with the list it receives. The fields are assigned once and never reassigned, so every call sees
 * the same captured holders and only the list changes between calls. The result is always
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateBlockedKeysReference extends FunctionReference implements Function1<Object, Object> {
    public final MutableState2 blockedKeys;
    public final ComposeState service;
    public final Context context;
    public final CoroutineScope scope;
    public final CarModelSource lock;
    public final DeviceState deviceState;
    public final MutableState2 pendingKeys;
    public final CarModelSource counter;
    public final MutableState2 selectedKeys;
    public final MutableState2 stepState;
    public final MutableState2 flagState;
    public final MutableState2 countState;
    public final MutableState2 errorState;
    public final CarModelSource cleanup;
    public final CarModelSource holder;
    public final MutableState2 selected;
    public final MutableState2 dialogState;

    public UpdateBlockedKeysReference(CoroutineScope scope, ComposeState service, CarModelSource lock, CarModelSource counter, CarModelSource cleanup, CarModelSource holder, MutableState2 blockedKeys, MutableState2 pendingKeys, MutableState2 selectedKeys, MutableState2 stepState, MutableState2 flagState, MutableState2 countState, MutableState2 errorState, MutableState2 selected, MutableState2 dialogState, DeviceState deviceState, Context context) {
        // The super call records arity 1, the owner class, the name and a JVM-style descriptor for
        // the reference. None of these values affect what invoke calls.
        super(1, BorderModifier.class, "updateBlockedKeys", "AutomationSettingsContent$updateBlockedKeys(Landroidx/compose/runtime/MutableState;Lcc/telrodor/main/IMainService;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Lkotlinx/coroutines/sync/Mutex;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
        this.blockedKeys = blockedKeys;
        this.service = service;
        this.context = context;
        this.scope = scope;
        this.lock = lock;
        this.deviceState = deviceState;
        this.pendingKeys = pendingKeys;
        this.counter = counter;
        this.selectedKeys = selectedKeys;
        this.stepState = stepState;
        this.flagState = flagState;
        this.countState = countState;
        this.errorState = errorState;
        this.cleanup = cleanup;
        this.holder = holder;
        this.selected = selected;
        this.dialogState = dialogState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // The argument must be a List; any other type fails here with ClassCastException.
        List list = (List) obj;
        // getClass forces a NullPointerException on a null list before any captured state is
        // passed on.
        list.getClass();
        MutableState2 selected = this.selected;
        MutableState2 dialogState = this.dialogState;
        // The argument order differs from the constructor's: lock and deviceState come before
        // pendingKeys and counter. Any reordering of fields or parameters must keep this call
        // matching updateBlockedKeys.
        AutomationScreenKt.updateBlockedKeys(this.blockedKeys, this.service, this.context, this.scope, this.lock, this.deviceState, this.pendingKeys, this.counter, this.selectedKeys, this.stepState, this.flagState, this.countState, this.errorState, this.cleanup, this.holder, selected, dialogState, list);
        return Unit.INSTANCE;
    }
}
