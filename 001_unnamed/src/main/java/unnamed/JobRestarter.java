/*
 * Keeps at most one launched job for a block and relaunches it on demand, while also acting as the
 * exception handler of the scope it launches into. The constructor adds itself to the given
 * context and builds a scope from the result, so restart launches the block there and failures
 * inside it reach handleException. Callers use restart to replace any running job, and
 * cancelAndClear or cancelJob to stop it and drop the reference.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobRestarter implements CoroutineElement, ExceptionHandler {
    /**
     * Most recently launched job, or null before the first restart and after cancelAndClear.
     */
    public ErrorSuppressor job;

    public final JobScope scope;
    public final ChainableModifier context;
    public final Function2 block;

    public JobRestarter(ChainableModifier context, Function2 block) {
        ChainableModifier combined;

        this.context = context;
        this.block = block;

        combined = context.plus(this);

        this.scope = Coroutines.createJobScope(combined);
    }

    @Override
    public final ContextKey getKey() {
        return HandlerKeys.EXCEPTION_HANDLER;
    }

    /** Cancels a job that is still running, then launches the block again in the scope. */
    @Override
    public final void restart() {
        ErrorSuppressor job;

        job = this.job;
        if (job != null) {
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            job.cancel(cause);
        }

        this.job = CoroutineSupport.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final void cancelAndClear() {
        CancelReason cause;

        if (this.job != null) {
            cause = new CancelReason(1);
            this.job.cancelWithCause(cause);
        }

        this.job = null;
    }

    @Override
    public final void cancelJob() {
        this.cancelAndClear();
    }

    @Override
    public final void handleException(ChainableModifier context, Throwable exception) {
        try {
            JobKey element = (JobKey)context.get(JobKey.KEY);
            if (element != null) {
                DurationKernel.addSuppressed(exception, new JobCompletionHandler(19, element, this));
            }

            // Looks in the context given to the constructor, not the combined one, so this object
            // cannot find itself here and recurse; with no handler there, the exception is
            // rethrown.
            ExceptionHandler handler = (ExceptionHandler)this.context.get(HandlerKeys.EXCEPTION_HANDLER);
            if (handler == null) {
                throw exception;
            } else {
                handler.handleException(context, exception);
            }
        } catch (Throwable thrown) {
            // Also catches the rethrow above, so the original throwable leaves unchanged without a
            // checked throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ChainableModifier minusKey(ContextKey key) {
        return CoroutineSupport.minusKey(this, key);
    }

    @Override
    public final ChainableModifier plus(ChainableModifier context) {
        return CoroutineSupport.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineSupport.get(this, key);
    }
}
