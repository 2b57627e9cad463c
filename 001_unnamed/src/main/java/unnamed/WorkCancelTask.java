/*
 * Runs one of two jobs chosen by taskType. Type 0 takes a WorkRuntime: it cancels the app's
 * pending system jobs, runs a query on the work database, then schedules the work batch again from
 * the runtime's configuration and schedulers. Any other type runs m() on a Worker payload.
 */
package unnamed;

import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkCancelTask implements gs2 {
    public final int taskType;
    public final Object payload;

    public WorkCancelTask(int i, Object obj) {
        this.taskType = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.taskType;
        Object obj = this.payload;
        switch (i) {
            case 0:
                WorkRuntime runtime = (WorkRuntime) obj;
                WorkDatabase workDatabase = runtime.workDatabase;
                Context context = runtime.context;
                int flags = SystemJobs.FLAGS;
                // Cancel every pending system job before scheduling the work again.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerAccess.get(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = SystemJobs.getPendingJobs(context, jobScheduler);
                // A null or empty pending list means nothing is left to cancel; otherwise each job
                // is cancelled by its id.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = ((ArrayList) pendingJobs).iterator();
                    while (it.hasNext()) {
                        SystemJobs.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                ((Number) ComposableLambdaFactory.runQuery(workDatabase.R().a, false, true, new IndexedLambda(16))).intValue();
                // Scheduling comes last, after the cancel loop, so the freshly scheduled batch is
                // not swept away by that loop.
                fj6.scheduleWorkBatch(runtime.configuration, workDatabase, runtime.schedulers);
                return Unit.INSTANCE;
            // Every taskType other than 0 treats the payload as a Worker and returns the result of
            // its m().
            default:
                return ((Worker) obj).m();
        }
    }
}
