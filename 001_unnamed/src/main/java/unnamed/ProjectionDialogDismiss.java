/*
 * The projection dialog's dismiss (ProjectionUiKt.ProjectionScreen: new ProjectionDialogDismiss(fullscreenState, scope,
 * taskRunningState, mutex, context, onClose, configState, statusVersionState, configVersionState,
 * controller)). In fullscreen it only leaves fullscreen; otherwise it closes the dialog the way the
 * title actions do, through the first commit's close (InstrumentDialogAction) with onClose as onDone (guess from the
 * captures, which are launchExclusive's arguments plus the fullscreen state).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class ProjectionDialogDismiss implements Function0<Object> {
    private final i55 fullscreenState;
    private final CoroutineScope scope;
    private final i55 taskRunningState;
    private final Mutex mutex;
    private final Context context;
    private final Function0 onClose;
    private final i55 configState;
    private final i55 statusVersionState;
    private final i55 configVersionState;
    private final ComposeState controller;

    public ProjectionDialogDismiss(i55 fullscreenState, CoroutineScope scope, i55 taskRunningState, Mutex mutex, Context context, Function0 onClose,
            i55 configState, i55 statusVersionState, i55 configVersionState, ComposeState controller) {
        this.fullscreenState = fullscreenState;
        this.scope = scope;
        this.taskRunningState = taskRunningState;
        this.mutex = mutex;
        this.context = context;
        this.onClose = onClose;
        this.configState = configState;
        this.statusVersionState = statusVersionState;
        this.configVersionState = configVersionState;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if ((Boolean) fullscreenState.getValue()) {
            fullscreenState.setValue(Boolean.FALSE);
        } else {
            new InstrumentDialogAction(scope, onClose, controller, (MutableState2) taskRunningState, (MutableState2) configState,
                    (MutableState2) statusVersionState, (MutableState2) configVersionState, mutex, context).invoke();
        }
        return Unit.INSTANCE;
    }
}
