/*
 * Tracks running work by id in a foreground map and an enqueued map, along with per-id tags,
 * cancelled ids and execution listeners. Lookups prefer foreground entries. Stopping work removes
 * it from whichever map holds it and drops its tags. When foreground work ends and none is left,
 * the code sends a stop action to SystemForegroundService and releases the held wake lock.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class WorkProcessor {
    public final Context context;
    public final ConcurrencyConfig configuration;
    public final TaskExecutor workTaskExecutor;
    public final WorkDatabase workDatabase;
    public final HashMap enqueuedWorkMap;
    public final HashMap foregroundWorkMap;
    public final HashSet cancelledIds;
    public final ArrayList executionListeners;
    /**
     * Can be null; it is cleared after release, so a later stop never releases it twice.
     */
    public PowerManager.WakeLock wakeLock;
    public final Object lock;
    public final HashMap workTags;

    static {
        ContextKeys.tag("Processor");
    }

    public WorkProcessor(Context context, ConcurrencyConfig concurrencyConfig, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = concurrencyConfig;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.enqueuedWorkMap = new HashMap();
        this.foregroundWorkMap = new HashMap();
        this.cancelledIds = new HashSet();
        this.executionListeners = new ArrayList();
        this.wakeLock = null;
        this.lock = new Object();
        this.workTags = new HashMap();
    }

    /**
     * Cancels a runner's job with a CodedCancellationException that carries the reason, and
     * returns whether there was a runner; null returns false.
     */
    public static boolean notifyWorkStopped(WorkRunner workRunner, int reason) {
        if (workRunner != null) {
            workRunner.job.cancel(new CodedCancellationException(reason));
            ContextKeys.get().getClass();
            return true;
        }
        ContextKeys.get().getClass();
        return false;
    }

    public final void addExecutionListener(ExecutionListener executionListener) {
        synchronized (this.lock) {
            this.executionListeners.add(executionListener);
        }
    }

    public final WorkRunner getWork(String str) {
        WorkRunner workRunner = (WorkRunner) this.foregroundWorkMap.get(str);
        // The foreground map is checked first, and the enqueued map only when it has no entry for
        // the id.
        return workRunner == null ? (WorkRunner) this.enqueuedWorkMap.get(str) : workRunner;
    }

    /**
     * Returns the runner removed from either map, or null when neither map had the id.
     */
    public final WorkRunner stopForegroundWork(String str) {
        WorkRunner workRunner = (WorkRunner) this.foregroundWorkMap.remove(str);
        boolean z = workRunner != null;
        if (!z) {
            workRunner = (WorkRunner) this.enqueuedWorkMap.remove(str);
        }
        // The tags for the id are removed even when no runner was found.
        this.workTags.remove(str);
        // Only removing a foreground runner can stop the service; removing enqueued work never
        // does.
        if (z) {
            synchronized (this.lock) {
                // Once no foreground work remains, stop the foreground service and release the wake lock.
                if (this.foregroundWorkMap.isEmpty()) {
                    int i = ForegroundDispatcher.stateCode;
                    Context context = this.context;
                    Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_STOP_FOREGROUND");
                    try {
                        // A failure to start the service is caught, so the wake lock is still
                        // released below.
                        context.startService(intent);
                    } catch (Throwable th) {
                        ContextKeys.get().getClass();
                    }
                    PowerManager.WakeLock wakeLock = this.wakeLock;
                    if (wakeLock != null) {
                        wakeLock.release();
                        this.wakeLock = null;
                    }
                }
            }
        }
        return workRunner;
    }
}
