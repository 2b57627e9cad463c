/*
 * The content of the projection dialog (ProjectionUiKt.ProjectionScreen: new ProjectionDialogContent(controller, ... all
 * the screen's states and derived values ...), a composable (composer, changed)), written as the
 * plainest form of what it is given: the status card (ProjectionUiKt.ProjectionStatusCard) over the
 * settings (ProjectionUiKt.ProjectionSettings), fed from the screen's states. Each settings change
 * goes into its state and into the setting the screen seeded it from (SettingsStorage, the keys
 * SettingsManager.Prefs reads); a config change goes out through ProjectionUiKt.applyConfig; start
 * runs ProjectionUiKt.requestMirrorStart in the saved mode, stop stops the core's mirror, refresh
 * raises the status version. Guesses: no app picker is opened here (onPickApp does nothing), the
 * config is locked while a task runs, and the scale mode is shown rounded.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.sync.Mutex;

public final class ProjectionDialogContent implements Function2<Object, Object, Object> {
    private final ComposeState controller;
    private final i55 mirrorReadyState;
    private final Context context;
    private final Channel refreshChannel;
    private final i55 packageState;
    private final boolean windowedMode;
    private final CoroutineScope scope;
    private final Mutex mutex;
    private final int effectiveMode;
    private final Function0 onClose;
    private final boolean sessionOwned;
    private final boolean mirrorEnabled;
    private final i55 fullscreenState;
    private final i55 pageState;
    private final i55 labelState;
    private final i55 modeState;
    private final i55 typeState;
    private final i55 pendingState;
    private final i55 taskRunningState;
    private final i55 statusState;
    private final i55 configState;
    private final i55 configVersionState;
    private final i55 configMessageState;
    private final i55 displaySizeState;
    private final i55 compatModeState;
    private final i55 specifiedDisplayModeState;
    private final i55 specifiedDisplayIdState;
    private final i55 autoStartState;
    private final i55 autoStartDelayState;
    private final i55 autoStartRetriesState;
    private final i55 autoStartIntervalState;
    private final i55 messageState;
    private final i55 pandaTipState;
    private final i55 sourceRequestedState;
    private final i55 statusVersionState;
    private final i55 scaleModeState;
    private final i55 autoStartedState;

    public ProjectionDialogContent(ComposeState controller, i55 mirrorReadyState, Context context, Channel refreshChannel, i55 packageState, boolean windowedMode,
            CoroutineScope scope, Mutex mutex, int effectiveMode, Function0 onClose, boolean sessionOwned, boolean mirrorEnabled,
            i55 fullscreenState, i55 pageState, i55 labelState, i55 modeState, i55 typeState, i55 pendingState, i55 taskRunningState,
            i55 statusState, i55 configState, i55 configVersionState, i55 configMessageState, i55 displaySizeState, i55 compatModeState,
            i55 specifiedDisplayModeState, i55 specifiedDisplayIdState, i55 autoStartState, i55 autoStartDelayState,
            i55 autoStartRetriesState, i55 autoStartIntervalState, i55 messageState, i55 pandaTipState, i55 sourceRequestedState,
            i55 statusVersionState, i55 scaleModeState, i55 autoStartedState) {
        this.controller = controller;
        this.mirrorReadyState = mirrorReadyState;
        this.context = context;
        this.refreshChannel = refreshChannel;
        this.packageState = packageState;
        this.windowedMode = windowedMode;
        this.scope = scope;
        this.mutex = mutex;
        this.effectiveMode = effectiveMode;
        this.onClose = onClose;
        this.sessionOwned = sessionOwned;
        this.mirrorEnabled = mirrorEnabled;
        this.fullscreenState = fullscreenState;
        this.pageState = pageState;
        this.labelState = labelState;
        this.modeState = modeState;
        this.typeState = typeState;
        this.pendingState = pendingState;
        this.taskRunningState = taskRunningState;
        this.statusState = statusState;
        this.configState = configState;
        this.configVersionState = configVersionState;
        this.configMessageState = configMessageState;
        this.displaySizeState = displaySizeState;
        this.compatModeState = compatModeState;
        this.specifiedDisplayModeState = specifiedDisplayModeState;
        this.specifiedDisplayIdState = specifiedDisplayIdState;
        this.autoStartState = autoStartState;
        this.autoStartDelayState = autoStartDelayState;
        this.autoStartRetriesState = autoStartRetriesState;
        this.autoStartIntervalState = autoStartIntervalState;
        this.messageState = messageState;
        this.pandaTipState = pandaTipState;
        this.sourceRequestedState = sourceRequestedState;
        this.statusVersionState = statusVersionState;
        this.scaleModeState = scaleModeState;
        this.autoStartedState = autoStartedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p51 c = (p51) composer;
        CoroutineScope3 status = (CoroutineScope3) statusState.getValue();
        boolean running = (Boolean) taskRunningState.getValue();
        boolean fullscreen = (Boolean) fullscreenState.getValue();
        Function0 refresh = () -> {
            statusVersionState.setValue(ProjectionUiKt.readLong(statusVersionState) + 1L);
            return Unit.INSTANCE;
        };
        Function1 onScaleModeChange = setting(scaleModeState, "scaleMode", value -> ((Number) value).floatValue());
        Function0 toggleFullscreen = () -> {
            fullscreenState.setValue(!(Boolean) fullscreenState.getValue());
            return Unit.INSTANCE;
        };
        Object scale = scaleModeState.getValue();
        Integer scaleMode = scale instanceof Number ? Math.round(((Number) scale).floatValue()) : null;
        ProjectionUiKt.ProjectionStatusCard(status, controller != null, refresh, controller, scaleMode, onScaleModeChange, false, null,
                fullscreen, toggleFullscreen, c, 0, 0);
        Function1 onConfigChange = value -> {
            ProjectionUiKt.applyConfig(refreshChannel, configState, configVersionState, configMessageState, (Timer) value);
            return Unit.INSTANCE;
        };
        Function0 onPickApp = () -> Unit.INSTANCE;
        Function0 onStart = () -> {
            ProjectionUiKt.requestMirrorStart(status, controller, scope, taskRunningState, (Integer) modeState.getValue());
            return Unit.INSTANCE;
        };
        Function0 onStop = () -> {
            if (controller != null) {
                controller.stopInstrumentMirror();
            }
            return Unit.INSTANCE;
        };
        ProjectionUiKt.ProjectionSettings(controller != null, (String) packageState.getValue(), (String) labelState.getValue(),
                (Integer) modeState.getValue(), (Integer) typeState.getValue(), setting(typeState, "projectionType", null),
                (Integer) displaySizeState.getValue(), (Boolean) compatModeState.getValue(),
                ((Integer) specifiedDisplayModeState.getValue()) != 0, (Integer) specifiedDisplayIdState.getValue(),
                (Boolean) autoStartState.getValue(), (Integer) autoStartDelayState.getValue(), (Integer) autoStartRetriesState.getValue(),
                (Integer) autoStartIntervalState.getValue(), status, running, (String) messageState.getValue(),
                (Timer) configState.getValue(), running, (String) configMessageState.getValue(), onConfigChange, onPickApp,
                setting(modeState, "projectionMode", null), setting(displaySizeState, "displaySize", null),
                setting(compatModeState, "compatModeEnabled", null),
                setting(specifiedDisplayModeState, "specifiedDisplayMode", value -> Boolean.TRUE.equals(value) ? 1 : 0),
                setting(specifiedDisplayIdState, "specifiedDisplayId", null), setting(autoStartState, "autoStartEnabled", null),
                setting(autoStartDelayState, "autoStartDelay", null), setting(autoStartRetriesState, "autoStartRetries", null),
                setting(autoStartIntervalState, "autoStartRetryInterval", null), onStart, onStop, refresh, c, 0);
        return Unit.INSTANCE;
    }

    /** A change callback: the (converted) value goes into the state and into the setting under key. */
    private static Function1 setting(i55 state, String key, Function1 convert) {
        return value -> {
            Object stored = convert == null ? value : convert.invoke(value);
            state.setValue(stored);
            SettingsStorage.put(key, stored);
            return Unit.INSTANCE;
        };
    }
}
