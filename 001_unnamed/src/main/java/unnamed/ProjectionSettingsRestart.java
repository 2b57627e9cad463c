/*
 * The restart block of ProjectionUiKt.ProjectionSettings (handed to the scope through e): it calls
 * the settings panel again with the kept arguments and the stored changed mask with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProjectionSettingsRestart implements Function2 {
    private final boolean enabled;
    private final String packageName;
    private final String appLabel;
    private final int projectionMode;
    private final int projectionType;
    private final Function1 onProjectionTypeChange;
    private final int displaySize;
    private final boolean compatMode;
    private final boolean specifiedDisplayEnabled;
    private final int specifiedDisplayId;
    private final boolean autoStart;
    private final int autoStartDelay;
    private final int autoStartRetries;
    private final int autoStartRetryInterval;
    private final CoroutineScope3 status;
    private final boolean busy;
    private final String statusMessage;
    private final Timer config;
    private final boolean configLocked;
    private final String configMessage;
    private final Function1 onConfigChange;
    private final Function0 onPickApp;
    private final Function1 onProjectionModeChange;
    private final Function1 onDisplaySizeChange;
    private final Function1 onCompatModeChange;
    private final Function1 onSpecifiedDisplayChange;
    private final Function1 onSpecifiedDisplayIdChange;
    private final Function1 onAutoStartChange;
    private final Function1 onAutoStartDelayChange;
    private final Function1 onAutoStartRetriesChange;
    private final Function1 onAutoStartRetryIntervalChange;
    private final Function0 onStart;
    private final Function0 onStop;
    private final Function0 onRefresh;
    private final int changed;

    public ProjectionSettingsRestart(boolean enabled, String packageName, String appLabel,
            int projectionMode, int projectionType, Function1 onProjectionTypeChange, int displaySize, boolean compatMode,
            boolean specifiedDisplayEnabled, int specifiedDisplayId, boolean autoStart, int autoStartDelay,
            int autoStartRetries, int autoStartRetryInterval, CoroutineScope3 status, boolean busy,
            String statusMessage, Timer config, boolean configLocked, String configMessage, Function1 onConfigChange,
            Function0 onPickApp, Function1 onProjectionModeChange, Function1 onDisplaySizeChange, Function1 onCompatModeChange,
            Function1 onSpecifiedDisplayChange, Function1 onSpecifiedDisplayIdChange, Function1 onAutoStartChange,
            Function1 onAutoStartDelayChange, Function1 onAutoStartRetriesChange, Function1 onAutoStartRetryIntervalChange,
            Function0 onStart, Function0 onStop, Function0 onRefresh, int changed) {
        this.enabled = enabled;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.projectionMode = projectionMode;
        this.projectionType = projectionType;
        this.onProjectionTypeChange = onProjectionTypeChange;
        this.displaySize = displaySize;
        this.compatMode = compatMode;
        this.specifiedDisplayEnabled = specifiedDisplayEnabled;
        this.specifiedDisplayId = specifiedDisplayId;
        this.autoStart = autoStart;
        this.autoStartDelay = autoStartDelay;
        this.autoStartRetries = autoStartRetries;
        this.autoStartRetryInterval = autoStartRetryInterval;
        this.status = status;
        this.busy = busy;
        this.statusMessage = statusMessage;
        this.config = config;
        this.configLocked = configLocked;
        this.configMessage = configMessage;
        this.onConfigChange = onConfigChange;
        this.onPickApp = onPickApp;
        this.onProjectionModeChange = onProjectionModeChange;
        this.onDisplaySizeChange = onDisplaySizeChange;
        this.onCompatModeChange = onCompatModeChange;
        this.onSpecifiedDisplayChange = onSpecifiedDisplayChange;
        this.onSpecifiedDisplayIdChange = onSpecifiedDisplayIdChange;
        this.onAutoStartChange = onAutoStartChange;
        this.onAutoStartDelayChange = onAutoStartDelayChange;
        this.onAutoStartRetriesChange = onAutoStartRetriesChange;
        this.onAutoStartRetryIntervalChange = onAutoStartRetryIntervalChange;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.ProjectionSettings(enabled, packageName, appLabel, projectionMode, projectionType, onProjectionTypeChange, displaySize, compatMode, specifiedDisplayEnabled, specifiedDisplayId, autoStart, autoStartDelay, autoStartRetries, autoStartRetryInterval, status, busy, statusMessage, config, configLocked, configMessage, onConfigChange, onPickApp, onProjectionModeChange, onDisplaySizeChange, onCompatModeChange, onSpecifiedDisplayChange, onSpecifiedDisplayIdChange, onAutoStartChange, onAutoStartDelayChange, onAutoStartRetriesChange, onAutoStartRetryIntervalChange, onStart, onStop, onRefresh,
                (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
