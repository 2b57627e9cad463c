/*
 * The toolbox file page's actions on the selection or on one item (ToolboxScreens.renderFileManagement:
 * new FileSelectionAction(kind, fileOperations, scope, dialogPresenter, service, locationsState,
 * currentPathState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState,
 * statsState, requestCounter, context)); the value is a list of FileItem or one FileItem. Kinds 0
 * and 2 delete the items after a confirmation (folders with their contents) and reload the folder;
 * kinds 1 and 3 show their details through the first commit's showFileDetailsDialog
 * (DialogActionFunction branch 1, FileDetailsLambda). Written from the call sites (guess: what each
 * kind does; the deletion runs on the IO dispatcher over java.io.File).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class FileSelectionAction implements Function1<Object, Object> {
    private final int kind;
    private final FileOperations fileOperations;
    private final CoroutineScope scope;
    private final Function1 dialogPresenter;
    private final ComposeState service;
    private final MutableValue locationsState;
    private final MutableValue currentPathState;
    private final MutableValue pathInputState;
    private final MutableValue loadingState;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final Context context;

    public FileSelectionAction(int kind, FileOperations fileOperations, CoroutineScope scope, Function1 dialogPresenter, ComposeState service,
            MutableValue locationsState, MutableValue currentPathState, MutableValue pathInputState, MutableValue loadingState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState,
            SnapshotMutableLongStateImpl requestCounter, Context context) {
        this.kind = kind;
        this.fileOperations = fileOperations;
        this.scope = scope;
        this.dialogPresenter = dialogPresenter;
        this.service = service;
        this.locationsState = locationsState;
        this.currentPathState = currentPathState;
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
        List items = value instanceof List ? (List) value : Collections.singletonList(value);
        if (items.isEmpty()) {
            return Unit.INSTANCE;
        }
        long size = 0L;
        for (Object item : items) {
            size += ((FileItem) item).getSize();
        }
        String summary = items.size() + " / " + ToolboxScreens.formatFileSize(size);
        switch (kind) {
            case 0:
            case 2: {
                Function0<Object> delete = () -> {
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (task, continuation) -> {
                        for (Object item : items) {
                            deleteTree(((FileItem) item).file);
                        }
                        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, mainContinuation) -> {
                            ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service,
                                    fileOperations, context, locationsState, sortFieldState, sortDirectionState, previewState, statsState, "");
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                ToolboxScreens.showConfirmDialog(delete, dialogPresenter, Localizer.text("common.action.delete"), summary);
                break;
            }
            case 1:
            case 3:
                // The first commit's showFileDetailsDialog (DialogActionFunction branch 1) shows them.
                new DialogActionFunction(dialogPresenter, scope, service instanceof c43 ? (c43) service : null, null, context, null).invoke(items);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void deleteTree(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
