/*
 * Replaces a stored work spec with a new definition while keeping its run-time progress. The
 * replacement is copied with the old state, attempt count, enqueue time, period count and override
 * values, and its generation becomes one more than the old one. The result passes through xg0.z0
 * with the schedulers and is then written. A tag store update follows, then a(workSpecId, tags),
 * and unless fromInterruption the id also gets g(-1L) and a dependency store update.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdateRunnable implements Runnable {
   public final WorkDatabase database;
   public final WorkSpecEntry workSpec;
   public final WorkSpecEntry replacement;
   public final List schedulers;
   public final String workSpecId;
   public final Set tags;
   public final boolean fromInterruption;

   public WorkSpecUpdateRunnable(WorkDatabase database, WorkSpecEntry workSpec, WorkSpecEntry replacement, List schedulers, String workSpecId, Set tags, boolean fromInterruption) {
      this.database = database;
      this.workSpec = workSpec;
      this.replacement = replacement;
      this.schedulers = schedulers;
      this.workSpecId = workSpecId;
      this.tags = tags;
      this.fromInterruption = fromInterruption;
   }

   @Override
   public final void run() {
      WorkDatabase database = this.database;
      WorkSpecStore workSpecStore = database.R();
      WorkTagStore workTagStore = database.S();
      WorkSpecEntry workSpec = this.workSpec;
      WorkState state = workSpec.b;
      int attemptCount = workSpec.k;
      long enqueuedAt = workSpec.n;
      // Generation always rises by one, so 3 becomes 4.
      int generation = workSpec.t + 1;
      int periodCount = workSpec.s;
      long scheduleOverride = workSpec.u;
      int overrideGeneration = workSpec.v;
      WorkSpecEntry replacement = this.replacement;
      WorkSpecEntry updated = WorkSpecEntry.b(replacement, null, state, null, attemptCount, enqueuedAt, periodCount, generation, scheduleOverride, overrideGeneration, 29613053);
      // When replacement.v is 1, the replacement's own u replaces the copied one and the copied v
      // rises by one, so 2 becomes 3.
      if (replacement.v == 1) {
         updated.u = replacement.u;
         updated.v++;
      }

      WorkSpecEntry delegated = xg0.z0(this.schedulers, updated);
      workSpecStore.getClass();
      // Each R call runs its lambda against the store's a, with the same false and true flags.
      ComposableLambdaFactory.R(workSpecStore.a, false, true, new WorkSpecUpdateLambda(workSpecStore, delegated, 1));
      workTagStore.getClass();
      String workSpecId = this.workSpecId;
      workSpecId.getClass();
      ComposableLambdaFactory.R(workTagStore.a, false, true, new WorkIdLambda(workSpecId, 13));
      workTagStore.a(workSpecId, this.tags);
      // Skipped when the update comes from an interruption, which leaves both of the steps below
      // out.
      if (!this.fromInterruption) {
         workSpecStore.g(-1L, workSpecId);
         ScopeHolder2 dependencyStore = database.Q();
         dependencyStore.getClass();
         ComposableLambdaFactory.R(dependencyStore.a, false, true, new WorkIdLambda(workSpecId, 1));
      }
   }
}
