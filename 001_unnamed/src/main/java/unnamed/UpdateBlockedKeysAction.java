/*
 * Captures thirteen Compose states, the main service, the context, a coroutine scope and a mutex.
 * On each call it forwards all of them, plus the incoming key list, to
 * SettingsHelper.updateBlockedKeys, so callers only supply the list. The superclass constructor
 * receives arity 1, an owner class, the name updateBlockedKeys and a JVM signature string for the
 * target's parameters.
 */
package unnamed;

import android.content.Context;
// The served Compose states, the types updateBlockedKeys takes (they shadow the app's own names).
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;

/**
 * Function reference to updateBlockedKeys that forwards the new key list together with the captured states.
 */
public final class UpdateBlockedKeysAction extends FunctionReference implements Function1<Object, Object> {
    public final MutableState blockedKeysState;
    // The core service (IMainService in the signature below), which the settings screens name ComposeState.
    public final ComposeState mainService;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableIntState blockedKeyIndex;
    public final Mutex updateMutex;
    public final MutableState keysState;
    public final MutableIntState pendingIndex;
    public final MutableState enabledState;
    public final MutableState draftState;
    public final MutableState saveState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableIntState editIndex;
    public final MutableIntState removeIndex;
    public final MutableState listState;
    public final MutableState dialogState;

    /**
     * Constructor parameter order differs from both the field order and the updateBlockedKeys
     * argument order, so match arguments by name when adding or moving a state.
     */
    public UpdateBlockedKeysAction(CoroutineScope scope, ComposeState mainService, MutableIntState blockedKeyIndex, MutableIntState pendingIndex, MutableIntState editIndex, MutableIntState removeIndex, MutableState blockedKeysState, MutableState keysState, MutableState enabledState, MutableState draftState, MutableState saveState, MutableState errorState, MutableState loadingState, MutableState listState, MutableState dialogState, Mutex updateMutex, Context context) {
        // The signature string lists the parameters in exactly the order invoke passes them, with
        // the List last; keep it in step with that call.
        super(1, Logger2.class, "updateBlockedKeys", "AutomationSettingsContent$updateBlockedKeys(Landroidx/compose/runtime/MutableState;Lcc/telrodor/main/IMainService;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Lkotlinx/coroutines/sync/Mutex;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
        this.blockedKeysState = blockedKeysState;
        this.mainService = mainService;
        this.context = context;
        this.scope = scope;
        this.blockedKeyIndex = blockedKeyIndex;
        this.updateMutex = updateMutex;
        this.keysState = keysState;
        this.pendingIndex = pendingIndex;
        this.enabledState = enabledState;
        this.draftState = draftState;
        this.saveState = saveState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.editIndex = editIndex;
        this.removeIndex = removeIndex;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        List keys = (List) obj;
        // Throws NullPointerException for a null list before updateBlockedKeys is reached.
        keys.getClass();
        // updateBlockedKeys receives the very instances captured at construction, so it works on
        // the same states the caller holds.
        SettingsHelper.updateBlockedKeys(this.blockedKeysState, this.mainService, this.context, this.scope, this.blockedKeyIndex, this.updateMutex, this.keysState, this.pendingIndex, this.enabledState, this.draftState, this.saveState, this.errorState, this.loadingState, this.editIndex, this.removeIndex, this.listState, this.dialogState, keys);
        return Unit.INSTANCE;
    }
}
