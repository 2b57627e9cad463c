/*
 * Two of the toolbox file page's path callbacks (ToolboxScreens.renderFileManagement builds both over
 * the page's states, in two argument orders), given a path or a file item, both ending in
 * ToolboxScreens.openDirectory: the first form (currentPathState first) opens the given path, the
 * second form (scope first) opens the folder that holds the given item. Guess from the captures and
 * the panel's use (open a typed path; open an item's folder).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FileEditAction implements Function1<Object, Object> {
    private final MutableValue currentPathState;
    private final CoroutineScope scope;
    private final ComposeState service;
    private final FileOperations fileOperations;
    private final Context context;
    private final MutableValue locationsState;
    private final MutableValue pathInputState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue loadingState;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;
    /** True for the second form: open the item's folder rather than the path itself. */
    private final boolean parent;

    public FileEditAction(MutableValue currentPathState, CoroutineScope scope, ComposeState service, FileOperations fileOperations, Context context,
            MutableValue locationsState, MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState) {
        this(currentPathState, scope, service, fileOperations, context, locationsState, pathInputState, requestCounter, loadingState,
                sortFieldState, sortDirectionState, previewState, statsState, false);
    }

    public FileEditAction(CoroutineScope scope, MutableValue currentPathState, MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter,
            MutableValue loadingState, ComposeState service, FileOperations fileOperations, Context context, MutableValue locationsState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState) {
        this(currentPathState, scope, service, fileOperations, context, locationsState, pathInputState, requestCounter, loadingState,
                sortFieldState, sortDirectionState, previewState, statsState, true);
    }

    private FileEditAction(MutableValue currentPathState, CoroutineScope scope, ComposeState service, FileOperations fileOperations, Context context,
            MutableValue locationsState, MutableValue pathInputState, SnapshotMutableLongStateImpl requestCounter, MutableValue loadingState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState, boolean parent) {
        this.currentPathState = currentPathState;
        this.scope = scope;
        this.service = service;
        this.fileOperations = fileOperations;
        this.context = context;
        this.locationsState = locationsState;
        this.pathInputState = pathInputState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.sortFieldState = sortFieldState;
        this.sortDirectionState = sortDirectionState;
        this.previewState = previewState;
        this.statsState = statsState;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        String path = value instanceof FileItem ? ((FileItem) value).path() : String.valueOf(value);
        if (parent) {
            String folder = new File(path).getParent();
            path = folder == null ? path : folder;
        }
        ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                locationsState, sortFieldState, sortDirectionState, previewState, statsState, path);
        return Unit.INSTANCE;
    }
}
