/*
 * Wraps block in a continuation built by createCoroutineUnintercepted at construction. When V runs, it hands that
 * continuation to AutomationUtils.U; any throwable is passed to resumeWith as a Failure2 and then
 * rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CompositionCoroutine extends ErrorSuppressor {
    public final Continuation compositionCoroutine;

    public CompositionCoroutine(hh1 stateFlow, Function2 block) {
        super(stateFlow, false);
        this.compositionCoroutine = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override // unnamed.ErrorSuppressor
    public final void V() {
        Continuation continuation = this.compositionCoroutine;
        try {
            AutomationUtils.U(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            resumeWith(new Failure2(th));
            throw th;
        }
    }
}
