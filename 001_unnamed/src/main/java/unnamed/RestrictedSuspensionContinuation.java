/*
 * Base for continuations that may only run with the empty coroutine context: construction rejects
 * a completion carrying any other context, and getContext always returns the empty one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionContinuation extends BaseContinuation {
    public RestrictedSuspensionContinuation(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            Logger2.warn("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ChainableModifier getContext() {
        return EmptyContext.INSTANCE;
    }
}
