/*
 * Restart block of SentrySettingsUiKt.sentryLogicSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SentryLogicRestart implements ws2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final int preRecordSeconds;
    private final Function1 onPreRecordSecondsChange;
    private final int postRecordSeconds;
    private final Function1 onPostRecordSecondsChange;
    private final int cooldownSeconds;
    private final Function1 onCooldownSecondsChange;
    private final int minDuration;
    private final Function1 onMinDurationChange;
    private final boolean mergeEvents;
    private final Function1 onMergeEventsChange;
    private final int maxDuration;
    private final Function1 onMaxDurationChange;
    private final boolean autoStop;
    private final Function1 onAutoStopChange;
    private final Function0 onReset;
    private final int changed;

    public SentryLogicRestart(Modifier modifier, boolean enabled, int preRecordSeconds, Function1 onPreRecordSecondsChange, int postRecordSeconds, Function1 onPostRecordSecondsChange, int cooldownSeconds, Function1 onCooldownSecondsChange, int minDuration, Function1 onMinDurationChange, boolean mergeEvents, Function1 onMergeEventsChange, int maxDuration, Function1 onMaxDurationChange, boolean autoStop, Function1 onAutoStopChange, Function0 onReset, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.preRecordSeconds = preRecordSeconds;
        this.onPreRecordSecondsChange = onPreRecordSecondsChange;
        this.postRecordSeconds = postRecordSeconds;
        this.onPostRecordSecondsChange = onPostRecordSecondsChange;
        this.cooldownSeconds = cooldownSeconds;
        this.onCooldownSecondsChange = onCooldownSecondsChange;
        this.minDuration = minDuration;
        this.onMinDurationChange = onMinDurationChange;
        this.mergeEvents = mergeEvents;
        this.onMergeEventsChange = onMergeEventsChange;
        this.maxDuration = maxDuration;
        this.onMaxDurationChange = onMaxDurationChange;
        this.autoStop = autoStop;
        this.onAutoStopChange = onAutoStopChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.sentryLogicSection(modifier, enabled, preRecordSeconds, onPreRecordSecondsChange, postRecordSeconds, onPostRecordSecondsChange, cooldownSeconds, onCooldownSecondsChange, minDuration, onMinDurationChange, mergeEvents, onMergeEventsChange, maxDuration, onMaxDurationChange, autoStop, onAutoStopChange, onReset, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
