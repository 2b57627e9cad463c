/*
 * Wraps block in a continuation built by Coroutines.z at construction. When V runs, it hands that
 * continuation to AutomationUtils.U; any throwable is passed to resumeWith as a Failure2 and then
 * rethrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompositionCoroutine extends ErrorSuppressor {
    public final Continuation compositionCoroutine;

    public CompositionCoroutine(hh1 stateFlow, Function2 block) {
        super(stateFlow, false);
        this.compositionCoroutine = Coroutines.z(this, this, block);
    }

    @Override // unnamed.ErrorSuppressor
    public final void V() {
        Continuation continuation = this.compositionCoroutine;
        try {
            AutomationUtils.U(Coroutines.N(continuation), l58.a);
        } catch (Throwable th) {
            resumeWith(new Failure2(th));
            throw th;
        }
    }
}
