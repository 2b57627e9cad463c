/*
 * The toolbox file page's two directory buttons (ToolboxScreens' file page), both ending in
 * ToolboxScreens.openDirectory over the page's shared states: the first constructor (current path
 * state first) goes up to the parent of the current directory ("/" stays "/"); the second (scope
 * first) reloads the current directory (openDirectory's blank path). GUESS: the refresh reloads
 * the listing only; the location list keeps its own loading.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DirectoryAction implements Function0 {
    private final boolean up;
    private final CoroutineScope scope;
    private final Context context;
    private final MutableValue locationsState;
    private final MutableValue currentPathState;
    private final MutableValue pathInputState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue loadingState;
    private final ComposeState service;
    private final FileOperations fileOperations;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;

    public DirectoryAction(MutableValue currentPathState, CoroutineScope scope, MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter,
            MutableValue loadingState, ComposeState service, FileOperations fileOperations, Context context, MutableValue locationsState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState) {
        this(true, scope, context, locationsState, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations,
                sortFieldState, sortDirectionState, previewState, statsState);
    }

    public DirectoryAction(CoroutineScope scope, Context context, MutableValue locationsState, MutableValue currentPathState, MutableValue pathInputState,
            SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState, ComposeState service, FileOperations fileOperations,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState) {
        this(false, scope, context, locationsState, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations,
                sortFieldState, sortDirectionState, previewState, statsState);
    }

    private DirectoryAction(boolean up, CoroutineScope scope, Context context, MutableValue locationsState, MutableValue currentPathState,
            MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState, ComposeState service,
            FileOperations fileOperations, MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState) {
        this.up = up;
        this.scope = scope;
        this.context = context;
        this.locationsState = locationsState;
        this.currentPathState = currentPathState;
        this.pathInputState = pathInputState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.service = service;
        this.fileOperations = fileOperations;
        this.sortFieldState = sortFieldState;
        this.sortDirectionState = sortDirectionState;
        this.previewState = previewState;
        this.statsState = statsState;
    }

    @Override
    public Object invoke() {
        String path = "";
        if (up) {
            String parent = new File((String) currentPathState.getValue()).getParent();
            path = parent != null ? parent : "/";
        }
        ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                locationsState, sortFieldState, sortDirectionState, previewState, statsState, path);
        return Unit.INSTANCE;
    }
}
