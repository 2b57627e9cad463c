/*
 * Restart block of SentrySettingsUiKt.sentryPolicySection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SentryPolicyRestart implements Function2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final Function1 onEnabledChange;
    private final List policyItems;
    private final Function1 onPolicyItemsChange;
    private final int policyMode;
    private final Function1 onPolicyModeChange;
    private final List timeRanges;
    private final Function1 onTimeRangesChange;
    private final List geoFences;
    private final Function1 onGeoFencesChange;
    private final List scheduleRules;
    private final Function1 onScheduleRulesChange;
    private final int changed;

    public SentryPolicyRestart(Modifier modifier, boolean enabled, Function1 onEnabledChange, List policyItems, Function1 onPolicyItemsChange, int policyMode, Function1 onPolicyModeChange, List timeRanges, Function1 onTimeRangesChange, List geoFences, Function1 onGeoFencesChange, List scheduleRules, Function1 onScheduleRulesChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.policyItems = policyItems;
        this.onPolicyItemsChange = onPolicyItemsChange;
        this.policyMode = policyMode;
        this.onPolicyModeChange = onPolicyModeChange;
        this.timeRanges = timeRanges;
        this.onTimeRangesChange = onTimeRangesChange;
        this.geoFences = geoFences;
        this.onGeoFencesChange = onGeoFencesChange;
        this.scheduleRules = scheduleRules;
        this.onScheduleRulesChange = onScheduleRulesChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.sentryPolicySection(modifier, enabled, onEnabledChange, policyItems, onPolicyItemsChange, policyMode, onPolicyModeChange, timeRanges, onTimeRangesChange, geoFences, onGeoFencesChange, scheduleRules, onScheduleRulesChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
