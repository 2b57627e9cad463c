/*
 * Reacts to a finished work request by handing a `SchedulerTask` to the executor. The task is
 * built from the scheduler list, the request id, the processor and the `WorkDatabase`, so the
 * follow-up work runs wherever that executor runs tasks.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements WorkCompletionListener
{
    public final Executor executor;
    public final List schedulers;
    public final ConcurrencyConfig processor;
    public final WorkDatabase workDatabase;
    
    public WorkExecutionListener(final Executor executor, final List schedulers, final ConcurrencyConfig processor, final WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }
    
    @Override
    public final void onWorkDone(final WorkRequestId workRequestId, final boolean done) {
        this.executor.execute(new SchedulerTask(this.schedulers, workRequestId, this.processor, this.workDatabase, 3));
    }
}
