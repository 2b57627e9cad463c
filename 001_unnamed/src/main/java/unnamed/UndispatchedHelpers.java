/*
 * Starts a suspending block (a suspend R.() -> T as a Function2) in the current thread with no
 * dispatch: the block runs at once and its result, or COROUTINE_SUSPENDED, is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UndispatchedHelpers {
    private UndispatchedHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatched(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
