/*
 * Library copies moved out of unnamed/WorkProcessor.java verbatim (not a source root, not compiled):
 * WorkManager's Processor.interrupt (notifyWorkStopped), addExecutionListener and the foreground
 * clean-up (stopForegroundWork), with the SystemForegroundService import only it used. Nothing in the
 * app (built, excluded or parked) calls them, and their missing WorkManager types kept WorkProcessor
 * from compiling.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

public final class WorkProcessor {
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
