/*
 * Runs one of several operations chosen by kind, using arg as the integer parameter and p1 as the
 * input. Kind 0 copies a settings profile. Kinds 6 and 7 ignore p1 and wrap a checked positive
 * value. Any other kind (Schedulers builds 8) runs a query that reads whole workspec rows and maps
 * each one, column by column, into a WorkSpec with its WorkConstraints. The first commit's kinds 1
 * to 5 (arg and a database connection handed to WorkQueries, which exists nowhere) are in
 * src/library-copies/unnamed/WorkSpecQueryTaskCopies.kt: nothing builds them.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager

import java.util.ArrayList

/**
 * Holds no state besides the two constructor values, so repeated invocations always take the same
 * branch; only what p1 holds changes the result.
 */
class WorkSpecQueryTask(
    val arg: Int,
    val kind: Int
) : UnaryFunction {

    /**
     * p1 must match the kind: a SentryProfile for kind 0, and a SqlConnection for the default
     * branch; a mismatch fails the cast with ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Every other field of the returned profile comes from p1; only the preset level
            // (the profile's sliderValue) takes arg.
            0 -> (p1 as SettingsManager.SentryProfile).copy(
                sliderValue = arg
            )
            // Kinds 6 and 7 behave the same and never read p1; arg is checked by
            // requirePositiveLong before it is wrapped.
            6 -> PositiveLongHolder(CommonUtils.requirePositiveLong(arg))
            7 -> PositiveLongHolder(CommonUtils.requirePositiveLong(arg))
            else -> {
                // Enqueued work that is not yet scheduled, limited to the free scheduler slots
                val db = p1 as SqlConnection
                // The LIMIT subquery computes the free slots as arg minus the rows already
                // scheduled that have no content URI triggers and whose state is not 2, 3 or 5,
                // clamped at zero. For example, arg 20 with 15 such rows gives LIMIT 5, oldest
                // last_enqueue_time first, while 25 such rows make MAX return 0 and the list comes
                // back empty.
                val stmt = db.prepare(
                    "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1" +
                            " ORDER BY last_enqueue_time LIMIT (" +
                            "SELECT MAX(?-COUNT(*), 0) FROM workspec" +
                            " WHERE schedule_requested_at<>-1" +
                            " AND LENGTH(content_uri_triggers)=0" +
                            " AND state NOT IN (2, 3, 5))"
                )
                // The statement is prepared before try, so a failure in prepare leaves nothing to
                // close; from here on finally closes it whether the mapping succeeds or throws.
                try {
                    // arg fills the only placeholder, the ? inside MAX, as a long.
                    stmt.bindLong(1, arg.toLong())
                    // Columns are looked up by name once, before any row is read, so the mapping
                    // below does not depend on the column order that SELECT * produces.
                    val columnIndexOrThrow = ResourceLoader.getColumnIndex(stmt, "id")
                    val columnIndexOrThrow2 =
                        ResourceLoader.getColumnIndex(stmt, "state")
                    val columnIndexOrThrow3 =
                        ResourceLoader.getColumnIndex(stmt, "worker_class_name")
                    val columnIndexOrThrow4 =
                        ResourceLoader.getColumnIndex(stmt, "input_merger_class_name")
                    val columnIndexOrThrow5 =
                        ResourceLoader.getColumnIndex(stmt, "input")
                    val columnIndexOrThrow6 =
                        ResourceLoader.getColumnIndex(stmt, "output")
                    val columnIndexOrThrow7 =
                        ResourceLoader.getColumnIndex(stmt, "initial_delay")
                    val columnIndexOrThrow8 =
                        ResourceLoader.getColumnIndex(stmt, "interval_duration")
                    val columnIndexOrThrow9 =
                        ResourceLoader.getColumnIndex(stmt, "flex_duration")
                    val columnIndexOrThrow10 =
                        ResourceLoader.getColumnIndex(stmt, "run_attempt_count")
                    val columnIndexOrThrow11 =
                        ResourceLoader.getColumnIndex(stmt, "backoff_policy")
                    val columnIndexOrThrow12 =
                        ResourceLoader.getColumnIndex(stmt, "backoff_delay_duration")
                    val columnIndexOrThrow13 =
                        ResourceLoader.getColumnIndex(stmt, "last_enqueue_time")
                    val columnIndexOrThrow14 =
                        ResourceLoader.getColumnIndex(stmt, "minimum_retention_duration")
                    val columnIndexOrThrow15 =
                        ResourceLoader.getColumnIndex(stmt, "schedule_requested_at")
                    val columnIndexOrThrow16 =
                        ResourceLoader.getColumnIndex(stmt, "run_in_foreground")
                    val columnIndexOrThrow17 =
                        ResourceLoader.getColumnIndex(stmt, "out_of_quota_policy")
                    val columnIndexOrThrow18 =
                        ResourceLoader.getColumnIndex(stmt, "period_count")
                    val columnIndexOrThrow19 =
                        ResourceLoader.getColumnIndex(stmt, "generation")
                    val columnIndexOrThrow20 =
                        ResourceLoader.getColumnIndex(stmt, "next_schedule_time_override")
                    val columnIndexOrThrow21 =
                        ResourceLoader.getColumnIndex(
                            stmt,
                            "next_schedule_time_override_generation"
                        )
                    val columnIndexOrThrow22 =
                        ResourceLoader.getColumnIndex(stmt, "stop_reason")
                    val columnIndexOrThrow23 =
                        ResourceLoader.getColumnIndex(stmt, "trace_tag")
                    val columnIndexOrThrow24 =
                        ResourceLoader.getColumnIndex(
                            stmt,
                            "backoff_on_system_interruptions"
                        )
                    val columnIndexOrThrow25 =
                        ResourceLoader.getColumnIndex(stmt, "required_network_type")
                    val columnIndexOrThrow26 =
                        ResourceLoader.getColumnIndex(stmt, "required_network_request")
                    val columnIndexOrThrow27 =
                        ResourceLoader.getColumnIndex(stmt, "requires_charging")
                    val columnIndexOrThrow28 =
                        ResourceLoader.getColumnIndex(stmt, "requires_device_idle")
                    val columnIndexOrThrow29 =
                        ResourceLoader.getColumnIndex(stmt, "requires_battery_not_low")
                    val columnIndexOrThrow30 =
                        ResourceLoader.getColumnIndex(stmt, "requires_storage_not_low")
                    val columnIndexOrThrow31 =
                        ResourceLoader.getColumnIndex(stmt, "trigger_content_update_delay")
                    val columnIndexOrThrow32 =
                        ResourceLoader.getColumnIndex(stmt, "trigger_max_content_delay")
                    val columnIndexOrThrow33 =
                        ResourceLoader.getColumnIndex(stmt, "content_uri_triggers")
                    val result = ArrayList<WorkSpec>()
                    // step advances to the next row and returns false when rows run out; with
                    // LIMIT 0 the body never runs and an empty list is returned.
                    while (stmt.step()) {
                        val id = stmt.getText(columnIndexOrThrow)
                        // Integer columns are read as longs and narrowed with toInt, and enum-like
                        // codes such as state and backoff policy are converted by the WorkUtils
                        // helpers.
                        val state = WorkUtils.intToWorkState(stmt.getLong(columnIndexOrThrow2).toInt())
                        val workerClassName = stmt.getText(columnIndexOrThrow3)
                        val inputMergerFactory = stmt.getText(columnIndexOrThrow4)
                        // The input and output blobs both go through the same deserializer.
                        val input = ImageVectorIcons.fromByteArray(stmt.getBlob(columnIndexOrThrow5))
                        val output = ImageVectorIcons.fromByteArray(stmt.getBlob(columnIndexOrThrow6))
                        val initialDelay = stmt.getLong(columnIndexOrThrow7)
                        val intervalDuration = stmt.getLong(columnIndexOrThrow8)
                        val flexDuration = stmt.getLong(columnIndexOrThrow9)
                        val runAttemptCount = stmt.getLong(columnIndexOrThrow10).toInt()
                        val backoffPolicy = WorkUtils.intToBackoffPolicy(stmt.getLong(columnIndexOrThrow11).toInt())
                        val backoffDelayDuration = stmt.getLong(columnIndexOrThrow12)
                        val lastEnqueueTime = stmt.getLong(columnIndexOrThrow13)
                        val minimumRetentionDuration = stmt.getLong(columnIndexOrThrow14)
                        val scheduleRequestedAt = stmt.getLong(columnIndexOrThrow15)
                        // Flags are stored as integers and any non-zero value reads as true, so 0
                        // is false while 1 and 2 are both true.
                        val runInForeground = stmt.getLong(columnIndexOrThrow16).toInt() != 0
                        val outOfQuotaPolicy = WorkUtils.intToOutOfQuotaPolicy(stmt.getLong(columnIndexOrThrow17).toInt())
                        val periodCount = stmt.getLong(columnIndexOrThrow18).toInt()
                        val generation = stmt.getLong(columnIndexOrThrow19).toInt()
                        val nextScheduleTimeOverride = stmt.getLong(columnIndexOrThrow20)
                        val nextScheduleTimeOverrideGeneration = stmt.getLong(columnIndexOrThrow21).toInt()
                        val stopReason = stmt.getLong(columnIndexOrThrow22).toInt()
                        // Only trace_tag and backoff_on_system_interruptions are checked for SQL
                        // NULL; every other column is read directly.
                        val traceTag = if (stmt.isNull(columnIndexOrThrow23)) null else stmt.getText(columnIndexOrThrow23)
                        val backoffOnSystemInterruptions = if (stmt.isNull(columnIndexOrThrow24)) null else stmt.getLong(columnIndexOrThrow24).toInt()
                        // Keeps three states: a NULL column stays null, 0 becomes false and any
                        // other value becomes true.
                        val backoffOnSystemInterruptionsBool = backoffOnSystemInterruptions?.let { it != 0 }
                        val requiredNetworkType = WorkUtils.intToNetworkType(stmt.getLong(columnIndexOrThrow25).toInt())
                        val requiredNetworkRequest = WorkUtils.deserializeConstraints(stmt.getBlob(columnIndexOrThrow26))
                        val requiresCharging = stmt.getLong(columnIndexOrThrow27).toInt() != 0
                        val requiresDeviceIdle = stmt.getLong(columnIndexOrThrow28).toInt() != 0
                        val requiresBatteryNotLow = stmt.getLong(columnIndexOrThrow29).toInt() != 0
                        val requiresStorageNotLow = stmt.getLong(columnIndexOrThrow30).toInt() != 0
                        val triggerContentUpdateDelay = stmt.getLong(columnIndexOrThrow31)
                        val triggerMaxContentDelay = stmt.getLong(columnIndexOrThrow32)
                        val contentUriTriggers = WorkUtils.deserializeUriSet(stmt.getBlob(columnIndexOrThrow33))
                        // The nine constraint columns are grouped into one WorkConstraints passed
                        // by position, so the argument order must match its constructor.
                        val constraints = WorkConstraints(
                            requiredNetworkRequest, requiredNetworkType, requiresCharging,
                            requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                            triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers
                        )
                        // WorkSpec is also built positionally; adding or reordering a column means
                        // changing the reads above and this argument list together.
                        result.add(
                            WorkSpec(
                                id, state, workerClassName, inputMergerFactory, input, output,
                                initialDelay, intervalDuration, flexDuration, constraints,
                                runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                                minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                                backoffOnSystemInterruptionsBool
                            )
                        )
                    }
                    // The list is the value of the try block and so of the whole when branch.
                    result
                } finally {
                    stmt.close()
                }
            }
        }
    }
}
