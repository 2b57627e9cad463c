/*
 * The projection dialog's title actions (ProjectionUiKt.ProjectionScreen: new ProjectionTitleActions(scope, onClose,
 * controller, taskRunningState, configState, statusVersionState, configVersionState, mutex, context),
 * a composable (composer, changed)): one close button whose action is the first commit's close,
 * InstrumentDialogAction (branch 1: ProjectionUiKt.launchExclusive with the same arguments, onClose as onDone); it is disabled while that task runs. Guess: the label is
 * the common close text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class ProjectionTitleActions implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final Function0 onClose;
    private final ComposeState controller;
    private final i55 taskRunningState;
    private final i55 configState;
    private final i55 statusVersionState;
    private final i55 configVersionState;
    private final Mutex mutex;
    private final Context context;

    public ProjectionTitleActions(CoroutineScope scope, Function0 onClose, ComposeState controller, i55 taskRunningState, i55 configState,
            i55 statusVersionState, i55 configVersionState, Mutex mutex, Context context) {
        this.scope = scope;
        this.onClose = onClose;
        this.controller = controller;
        this.taskRunningState = taskRunningState;
        this.configState = configState;
        this.statusVersionState = statusVersionState;
        this.configVersionState = configVersionState;
        this.mutex = mutex;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = StringResources.get("common.action.close");
        Function0<Object> close = new InstrumentDialogAction(scope, onClose, controller, (MutableState2) taskRunningState,
                (MutableState2) configState, (MutableState2) statusVersionState, (MutableState2) configVersionState, mutex, context);
        Function3<Object, Object, Object, Object> content = (rowScope, inner, flags) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        boolean enabled = !(Boolean) taskRunningState.getValue();
        Widgets.button((Composer) composer, close, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, content);
        return Unit.INSTANCE;
    }
}
