/*
 * One row of the workspec table of the app's background-work store, as WorkSpecQueryTask reads it
 * column by column: the work's id, state and worker class, its input and output data, the timing
 * of its runs (initial delay, period and flex, the last enqueue and schedule times, the override of
 * the next run), its constraints, the retry and backoff settings, and the stop reason and trace tag.
 * Schedulers hands lists of them (its WorkEntry) to the schedulers.
 */
package unnamed;

public final class WorkSpec {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final WorkData input;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final OutOfQuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backoffOnSystemInterruptions;

    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input,
            WorkData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
