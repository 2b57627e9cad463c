/*
 * The toolbox file page's load when the service connects (ToolboxScreens.renderFileManagement: new
 * FileBrowserLoadEffect(context, locationsState, currentPathState, scope, pathInputState,
 * requestCounter, loadingState, service, fileOperations, sortFieldState, sortDirectionState,
 * previewState, statsState, null, 0), a LaunchedEffect keyed on the service): it reads the storage
 * locations again (ToolboxScreens.loadFileLocations) and opens the current directory
 * (ToolboxScreens.openDirectory with no path). It never suspends, so it returns at once. Kind 0 is
 * the only kind anything builds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileBrowserLoadEffect implements Function2<Object, Object, Object> {
    private final Context context;
    private final MutableValue locationsState;
    private final MutableValue currentPathState;
    private final CoroutineScope scope;
    private final MutableValue pathInputState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue loadingState;
    private final ComposeState service;
    private final FileOperations fileOperations;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;
    private final int kind;

    public FileBrowserLoadEffect(Context context, MutableValue locationsState, MutableValue currentPathState, CoroutineScope scope,
            MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState, ComposeState service,
            FileOperations fileOperations, MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState,
            MutableValue statsState, Continuation completion, int kind) {
        this.context = context;
        this.locationsState = locationsState;
        this.currentPathState = currentPathState;
        this.scope = scope;
        this.pathInputState = pathInputState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.service = service;
        this.fileOperations = fileOperations;
        this.sortFieldState = sortFieldState;
        this.sortDirectionState = sortDirectionState;
        this.previewState = previewState;
        this.statsState = statsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        locationsState.setValue(ToolboxScreens.loadFileLocations(context.getPackageName()));
        ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                locationsState, sortFieldState, sortDirectionState, previewState, statsState, "");
        return Unit.INSTANCE;
    }
}
