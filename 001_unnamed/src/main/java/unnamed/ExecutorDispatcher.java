/*
 * Turns a plain Executor into a coroutine dispatcher that can also run delayed work. Immediate
 * work goes straight to the executor. If the executor rejects it, the caller's context is
 * cancelled and the block is rerun on a fallback dispatcher. Delayed resumes and timed tasks use
 * the executor's own scheduler when it is a ScheduledExecutorService, and otherwise, or when
 * scheduling is rejected, fall back to Delays.DEFAULT. Closing shuts down the executor if it is an
 * ExecutorService, and equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements TaskDispatcher {
    public final Executor executor;

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, a cancelled delayed task is taken off the pool's queue at
        // once instead of waiting there until its delay runs out, so many cancelled timeouts do
        // not pile up in the queue.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor threadPool = (ScheduledThreadPoolExecutor) executor;
            threadPool.setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final void dispatch(ChainableModifier context, Runnable block) {
        try {
            executor.execute(block);
        } catch (RejectedExecutionException e) {
            // A rejection becomes a cancellation of the caller's context, with the original
            // RejectedExecutionException kept as the cause. The block is still handed to
            // DispatcherContext.Z afterwards, so it runs somewhere rather than being dropped.
            CancellationException ex = new CancellationException("The task was rejected");
            ex.initCause(e);
            CoroutineLauncher.cancelTask(context, ex);

            // read only to make sure the dispatcher holder is initialised
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            DispatcherContext.Z.dispatch(context, block);
        }
    }

    @Override
    public final void dispatch(long timeMillis, CancellableContinuation continuation) {
        ScheduledExecutorService scheduledService;
        if (executor instanceof ScheduledExecutorService)
            scheduledService = (ScheduledExecutorService) executor;
        else
            scheduledService = null;
        ScheduledFuture result = null;
        if (scheduledService != null) {
            // The continuation is wrapped together with this dispatcher before scheduling, so when
            // the delay fires, the resume goes through this dispatcher.
            TaskRunnable2 q = new TaskRunnable2(7, this, continuation);
            ChainableModifier context = continuation.context;
            try {
                TimeUnit unit = TimeUnit.MILLISECONDS;

                result = scheduledService.schedule(q, timeMillis, unit);
            } catch (RejectedExecutionException e) {
                CancellationException ex = new CancellationException("The task was rejected");
                ex.initCause(e);
                CoroutineLauncher.cancelTask(context, ex);
            }
        }
        // result is null in two cases: the executor cannot schedule, or it rejected the task. Both
        // fall through to Delays.DEFAULT. On success, the DisposeHandle ties the scheduled future
        // to the continuation, so cancelling the continuation disposes the pending future.
        if (result != null) {
            continuation.disposeOnCancellation(new DisposeHandle(0, result));
            return;
        }
        Delays.DEFAULT.dispatch(timeMillis, continuation);
    }

    @Override
    public final DisposableHandle createTask(long timeMillis, Task block, ChainableModifier context) {
        ScheduledExecutorService scheduledService;
        if (executor instanceof ScheduledExecutorService)
            scheduledService = (ScheduledExecutorService) executor;
        else
            scheduledService = null;
        ScheduledFuture result = null;
        if (scheduledService != null) {
            try {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                result = scheduledService.schedule(block, timeMillis, unit);
            } catch (RejectedExecutionException e) {
                CancellationException ex = new CancellationException("The task was rejected");
                ex.initCause(e);
                CoroutineLauncher.cancelTask(context, ex);
            }
        }
        // A scheduled future is returned wrapped as a FutureHandle. A null result, whether from no
        // scheduler or a rejection, delegates the whole request to Delays.DEFAULT.
        return result != null ? new FutureHandle(result) : Delays.DEFAULT.createTask(timeMillis, block, context);
    }

    @Override
    public final void close() {
        ExecutorService service;
        if (this.executor instanceof ExecutorService)
            service = (ExecutorService) this.executor;
        else
            service = null;
        if (service != null) {
            // shutdown() stops new submissions but lets tasks already queued finish. Executors
            // that are not ExecutorService instances are left untouched.
            service.shutdown();
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Two dispatchers are equal only when they wrap the very same executor instance. hashCode
        // uses identityHashCode on that same instance, so the two methods stay consistent.
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }
}
