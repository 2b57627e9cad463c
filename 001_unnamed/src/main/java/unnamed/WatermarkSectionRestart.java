/*
 * Restart block of SentrySettingsUiKt.watermarkSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WatermarkSectionRestart implements Function2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final Function1 onEnabledChange;
    private final boolean enableSource;
    private final Function1 onEnableSourceChange;
    private final boolean enableTime;
    private final Function1 onEnableTimeChange;
    private final boolean enablePerf;
    private final Function1 onEnablePerfChange;
    private final List performanceMessages;
    private final Function1 onPerformanceMessagesChange;
    private final int changed;

    public WatermarkSectionRestart(Modifier modifier, boolean enabled, Function1 onEnabledChange, boolean enableSource,
            Function1 onEnableSourceChange, boolean enableTime, Function1 onEnableTimeChange, boolean enablePerf,
            Function1 onEnablePerfChange, List performanceMessages, Function1 onPerformanceMessagesChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.enableSource = enableSource;
        this.onEnableSourceChange = onEnableSourceChange;
        this.enableTime = enableTime;
        this.onEnableTimeChange = onEnableTimeChange;
        this.enablePerf = enablePerf;
        this.onEnablePerfChange = onEnablePerfChange;
        this.performanceMessages = performanceMessages;
        this.onPerformanceMessagesChange = onPerformanceMessagesChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.watermarkSection(modifier, enabled, onEnabledChange, enableSource, onEnableSourceChange,
                enableTime, onEnableTimeChange, enablePerf, onEnablePerfChange, performanceMessages,
                onPerformanceMessagesChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
