/*
 * The toolbox file page's navigation callbacks (ToolboxScreens' file page), one class for three
 * kinds, each ending in ToolboxScreens.openDirectory over the page's shared states:
 * kind 0 opens the path it is given (the path field's navigate); kind 1 stores a new sort field
 * and kind 2 a new sort direction, then reload the current directory (GUESS from the page's
 * comment that sort changes start a load drawing from the shared request counter: the reload is
 * openDirectory with the current path).
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FileNavigationAction implements Function1 {
    private final int kind;
    private final CoroutineScope scope;
    private final MutableValue currentPathState;
    private final MutableValue pathInputState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue loadingState;
    private final ComposeState service;
    private final FileOperations fileOperations;
    private final Context context;
    private final MutableValue locationsState;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;

    public FileNavigationAction(CoroutineScope scope, MutableValue currentPathState, MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter,
            MutableValue loadingState, ComposeState service, FileOperations fileOperations, Context context, MutableValue locationsState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState) {
        this.kind = 0;
        this.scope = scope;
        this.currentPathState = currentPathState;
        this.pathInputState = pathInputState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.service = service;
        this.fileOperations = fileOperations;
        this.context = context;
        this.locationsState = locationsState;
        this.sortFieldState = sortFieldState;
        this.sortDirectionState = sortDirectionState;
        this.previewState = previewState;
        this.statsState = statsState;
    }

    /** Kind 1: changedState is the sort field state; kind 2: the sort direction state (otherSortState the other one). */
    public FileNavigationAction(MutableValue changedState, MutableValue currentPathState, CoroutineScope scope, MutableValue pathInputState,
            SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState, ComposeState service, FileOperations fileOperations, Context context,
            MutableValue locationsState, MutableValue otherSortState, MutableValue previewState, MutableValue statsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.currentPathState = currentPathState;
        this.pathInputState = pathInputState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.service = service;
        this.fileOperations = fileOperations;
        this.context = context;
        this.locationsState = locationsState;
        this.sortFieldState = kind == 2 ? otherSortState : changedState;
        this.sortDirectionState = kind == 2 ? changedState : otherSortState;
        this.previewState = previewState;
        this.statsState = statsState;
    }

    @Override
    public Object invoke(Object value) {
        String path;
        switch (kind) {
            case 1:
                sortFieldState.setValue(value);
                path = (String) currentPathState.getValue();
                break;
            case 2:
                sortDirectionState.setValue(value);
                path = (String) currentPathState.getValue();
                break;
            default:
                path = (String) value;
                break;
        }
        ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                locationsState, sortFieldState, sortDirectionState, previewState, statsState, path);
        return Unit.INSTANCE;
    }
}
