/*
 * Base for background work units that exposes the context and the parameter object given at
 * construction, and tracks two independent flags. A result is recorded once through finish, which
 * makes isStarted true and triggers the onStopped hook. markStopped separately sets the flag read
 * by isStopped.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
   // -256 marks that finish() has not recorded a result yet.
   private final AtomicInteger state  = new AtomicInteger(-256);
   private Context appContext;
   private WorkerParameters workerParams;
   private boolean stopped;

   public WorkerBase(Context context, WorkerParameters params) {
      this.appContext = context;
      this.workerParams = params;
   }

   public final Context getApplicationContext() {
      return this.appContext;
   }

   public abstract WorkResultFuture getForegroundInfo();

   public Executor getBackgroundExecutor() {
      return this.workerParams.d;
   }

   public final UUID getId() {
      return this.workerParams.a;
   }

   public final WorkOutput getInputData() {
      return this.workerParams.b;
   }

   public final int getRunAttemptCount() {
      return this.workerParams.c;
   }

   public final boolean isStarted() {
      boolean started;
      // Any value other than the marker counts as started, so a finish with -256 itself would
      // leave this false.
      if (this.state.get() != -256) {
         started = true;
      } else {
         started = false;
      }

      return started;
   }

   public final boolean isStopped() {
      return this.stopped;
   }

   public abstract WorkResultFuture startWork();

   public void onStopped() {
   }

   public final void markStopped() {
      this.stopped = true;
   }

   public final void finish(int result) {
      // compareAndSet lets only the first finish call win, even across threads; later calls
      // neither change the result nor call onStopped again.
      if (this.state.compareAndSet(-256, result)) {
         this.onStopped();
      }

   }

}
