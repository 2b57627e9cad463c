/*
 * Immutable value holding one work item's id, state, output, timing, backoff, retry counts, tags
 * and progress, with field-by-field equality, a matching hash and a readable dump. Only workId and
 * output are checked for null at construction. equals and hashCode call methods on state,
 * constraints, backoffPolicy, tags and progress, so these must also be non-null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkInfoPojo {
    public final wc1 constraints;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkState state;
    public final WorkOutput output;
    public final zc0 backoffPolicy;
    public final String workId;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int runAttemptCount;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public WorkInfoPojo(String workId, WorkState state, WorkOutput output, long initialDelay, long intervalDuration, long flexDuration, wc1 constraints, int runAttemptCount, zc0 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        // getClass on a null reference throws NullPointerException, so a null workId or output
        // fails here at construction rather than later in hashCode.
        workId.getClass();
        output.getClass();
        this.workId = workId;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once; anything that is not a WorkInfoPojo is unequal.
        if (this != other) {
            if (other instanceof WorkInfoPojo) {
                WorkInfoPojo it = (WorkInfoPojo) other;
                // state and backoffPolicy are compared by reference, while the id, output,
                // constraints and both lists use equality; all seventeen fields must match.
                if (Intrinsics.areEqual(this.workId, it.workId) && this.state == it.state && Intrinsics.areEqual(this.output, it.output) && this.initialDelay == it.initialDelay && this.intervalDuration == it.intervalDuration && this.flexDuration == it.flexDuration && this.constraints.equals(it.constraints) && this.runAttemptCount == it.runAttemptCount && this.backoffPolicy == it.backoffPolicy && this.backoffDelayDuration == it.backoffDelayDuration && this.lastEnqueueTime == it.lastEnqueueTime && this.periodCount == it.periodCount && this.generation == it.generation && this.nextScheduleTimeOverride == it.nextScheduleTimeOverride && this.stopReason == it.stopReason && this.tags.equals(it.tags) && this.progress.equals(it.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 at
        // each step, either inline or through helper calls that receive the running value and the
        // multiplier. The last field, progress, is added without a further multiply. The fields
        // hashed here must stay among those compared in equals, so that equal objects hash alike.
        int result = this.workId.hashCode() * 31;
        int result2 = (this.state.hashCode() + result) * 31;
        int result3 = (this.output.hashCode() + result2) * 31;
        int result4 = Utils.hashLong(this.initialDelay, result3, 31);
        int result5 = Utils.hashLong(this.intervalDuration, result4, 31);
        int result6 = Utils.hashLong(this.flexDuration, result5, 31);
        int result7 = (this.constraints.hashCode() + result6) * 31;
        int result8 = CommonToastKt.hashInt(this.runAttemptCount, result7, 31);
        int result9 = (this.backoffPolicy.hashCode() + result8) * 31;
        int result10 = Utils.hashLong(this.backoffDelayDuration, result9, 31);
        int result11 = Utils.hashLong(this.lastEnqueueTime, result10, 31);
        int result12 = CommonToastKt.hashInt(this.periodCount, result11, 31);
        int result13 = CommonToastKt.hashInt(this.generation, result12, 31);
        int result14 = Utils.hashLong(this.nextScheduleTimeOverride, result13, 31);
        int result15 = CommonToastKt.hashInt(this.stopReason, result14, 31);
        int result16 = JsonUtils.hashValue(this.tags, result15, 31);
        return this.progress.hashCode() + result16;
    }

    @Override
    public final String toString() {
        // workId is printed under the label id, and the tag and progress lists print through their
        // own toString.
        return "WorkInfoPojo(id=" + this.workId + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", progress=" + this.progress + ")";
    }
}
