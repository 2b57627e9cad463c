/*
 * The toolbox file page's location and item callbacks (ToolboxScreens.renderFileManagement), all
 * ending in ToolboxScreens.openDirectory over the page's shared states. Two forms:
 * new FileListAction(fileOperations, scope, service, locationIdState, ..., context) is the location
 * picker: it stores the chosen location id and opens that location's path;
 * new FileListAction(kind, fileOperations, scope, dialogPresenter, service, ..., context) is an
 * item action: kind 0 opens the item (a folder is entered), kind 1 shows the item's details through
 * the first commit's showFileDetailsDialog (DialogActionFunction branch 1, FileDetailsLambda).
 * Written from the call sites (guess: what kinds 0 and 1 do).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FileListAction implements Function1<Object, Object> {
    private final int kind;
    private final FileOperations fileOperations;
    private final CoroutineScope scope;
    private final Function1 dialogPresenter;
    private final ComposeState service;
    private final MutableValue locationIdState;
    private final MutableValue currentPathState;
    private final MutableValue pathInputState;
    private final MutableValue loadingState;
    private final MutableValue locationsState;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final Context context;

    /** The location picker (kind -1). */
    public FileListAction(FileOperations fileOperations, CoroutineScope scope, ComposeState service, MutableValue locationIdState,
            MutableValue currentPathState, MutableValue pathInputState, MutableValue loadingState, MutableValue locationsState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState,
            SnapshotMutableLongStateImpl requestCounter, Context context) {
        this(-1, fileOperations, scope, null, service, locationIdState, currentPathState, locationsState, pathInputState, loadingState,
                sortFieldState, sortDirectionState, previewState, statsState, requestCounter, context);
    }

    /** An item action (kinds 0 and 1). */
    public FileListAction(int kind, FileOperations fileOperations, CoroutineScope scope, Function1 dialogPresenter, ComposeState service,
            MutableValue currentPathState, MutableValue locationsState, MutableValue pathInputState, MutableValue loadingState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState,
            SnapshotMutableLongStateImpl requestCounter, Context context) {
        this(kind, fileOperations, scope, dialogPresenter, service, null, currentPathState, locationsState, pathInputState, loadingState,
                sortFieldState, sortDirectionState, previewState, statsState, requestCounter, context);
    }

    private FileListAction(int kind, FileOperations fileOperations, CoroutineScope scope, Function1 dialogPresenter, ComposeState service,
            MutableValue locationIdState, MutableValue currentPathState, MutableValue locationsState, MutableValue pathInputState,
            MutableValue loadingState, MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState,
            MutableValue statsState, SnapshotMutableLongStateImpl requestCounter, Context context) {
        this.kind = kind;
        this.fileOperations = fileOperations;
        this.scope = scope;
        this.dialogPresenter = dialogPresenter;
        this.service = service;
        this.locationIdState = locationIdState;
        this.currentPathState = currentPathState;
        this.locationsState = locationsState;
        this.pathInputState = pathInputState;
        this.loadingState = loadingState;
        this.sortFieldState = sortFieldState;
        this.sortDirectionState = sortDirectionState;
        this.previewState = previewState;
        this.statsState = statsState;
        this.requestCounter = requestCounter;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case -1: {
                String id = (String) value;
                locationIdState.setValue(id);
                for (Object location : (Iterable) locationsState.getValue()) {
                    FileLocation place = (FileLocation) location;
                    if (place.id().equals(id) && place.path() != null) {
                        open(place.path());
                        break;
                    }
                }
                break;
            }
            case 0: {
                FileItem item = (FileItem) value;
                if (item.isDirectory()) {
                    open(item.path());
                }
                break;
            }
            case 1: {
                // The first commit's showFileDetailsDialog (DialogActionFunction branch 1) shows them.
                new DialogActionFunction(dialogPresenter, scope, service instanceof c43 ? (c43) service : null, null, context,
                        null).invoke(java.util.Collections.singletonList(value));
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void open(String path) {
        ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                locationsState, sortFieldState, sortDirectionState, previewState, statsState, path);
    }
}
