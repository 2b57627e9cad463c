/*
 * The toolbox file page's actions on the selection or on one item (ToolboxScreens.renderFileManagement:
 * new FileSelectionAction(kind, fileOperations, scope, dialogPresenter, service, locationsState,
 * currentPathState, pathInputState, loadingState, sortFieldState, sortDirectionState, previewState,
 * statsState, requestCounter, context)); the value is a list of FileItem or one FileItem. Kind 0
 * opens the first commit's delete confirmation for the selection (DeleteConfirmContent, its dialog
 * kind; guess: the page's states in openDirectory's order); kind 2 opens the first commit's delete dialog for the item (FileDialogLambda kind 1) and kind 3 its
 * rename dialog (FileDialogLambda kind 2), over the core, the folder reloading after each change;
 * kind 1 shows the details through the first commit's showFileDetailsDialog (DialogActionFunction
 * branch 1, FileDetailsLambda). Written from the call sites (guess: what kinds 1-3 do; kind 3 is the
 * page's last item callback, which FileListScreen takes as rename).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FileSelectionAction implements Function1<Object, Object> {
    private final int kind;
    private final FileOperations fileOperations;
    private final CoroutineScope scope;
    private final Function1 dialogPresenter;
    private final ComposeState service;
    private final MutableState2 locationsState;
    private final MutableState2 currentPathState;
    private final MutableState2 pathInputState;
    private final MutableState2 loadingState;
    private final MutableState2 sortFieldState;
    private final MutableState2 sortDirectionState;
    private final MutableState2 previewState;
    private final MutableState2 statsState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final Context context;

    public FileSelectionAction(int kind, FileOperations fileOperations, CoroutineScope scope, Function1 dialogPresenter, ComposeState service,
            MutableState2 locationsState, MutableState2 currentPathState, MutableState2 pathInputState, MutableState2 loadingState,
            MutableState2 sortFieldState, MutableState2 sortDirectionState, MutableState2 previewState, MutableState2 statsState,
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
        switch (kind) {
            case 0:
                // The first commit's delete confirmation for a list (DeleteConfirmContent's dialog kind); its
                // confirm deletes the files through the core (AutomationEditorTask stage 1).
                dialogPresenter.invoke(new Callback(new DeleteConfirmContent(dialogPresenter, scope, service, fileOperations, context, items,
                        currentPathState, pathInputState, loadingState, new FolderReload(), locationsState, sortFieldState, sortDirectionState,
                        previewState, statsState, 1), true, -1310452318));
                break;
            case 2:
                dialogPresenter.invoke(new FileDialogLambda(dialogPresenter, scope, service, fileOperations, context, (FileItem) items.get(0), state(),
                        state(), state(), new FolderReload(), state(), state(), state(), state(), state(), 1));
                break;
            case 3:
                dialogPresenter.invoke(new FileDialogLambda(dialogPresenter, (FileItem) items.get(0), scope, service, fileOperations, context, state(),
                        state(), state(), new FolderReload(), state(), state(), state(), state(), state()));
                break;
            case 1:
                // The first commit's showFileDetailsDialog (DialogActionFunction branch 1) shows them.
                new DialogActionFunction(dialogPresenter, scope, service instanceof c43 ? (c43) service : null, null, context, null).invoke(items);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void reload() {
        ToolboxScreens.openDirectory(scope, currentPathState, pathInputState, requestCounter, loadingState, service, fileOperations, context,
                locationsState, sortFieldState, sortDirectionState, previewState, statsState, "");
    }

    private static MutableStateBase state() {
        return StateFactory.mutableStateOf(null);
    }

    /** The dialogs' change count (ToolboxActionCoroutine raises it when the core's change succeeded): a raise reloads the folder. */
    private final class FolderReload implements DeviceSettings {
        private long count;

        @Override
        public long getLongValue() {
            return count;
        }

        @Override
        public void setLongValue(long value) {
            count = value;
            reload();
        }

        @Override
        public Object getValue() {
            return count;
        }

        @Override
        public void setValue(Object value) {
            setLongValue((Long) value);
        }
    }
}
