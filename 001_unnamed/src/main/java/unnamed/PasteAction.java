/*
 * The toolbox file page's paste (ToolboxScreens.renderFileManagement: new PasteAction(fileOperations,
 * scope, service, bufferState, currentPathState, locationsState, pathInputState, loadingState,
 * sortFieldState, sortDirectionState, previewState, statsState, requestCounter, context)): the
 * buffered items (FileClipboard) are copied, or moved when the buffer says so, into the current
 * directory through ToolboxScreens.transferFiles; a moved buffer is emptied, a copied one stays for
 * another paste. Copy keeps an existing file of the same name (it fails instead); move renames, and
 * copies then deletes when the rename cannot. Nothing buffered: nothing happens.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PasteAction implements Function0<Object> {
    private final FileOperations fileOperations;
    private final CoroutineScope scope;
    private final ComposeState service;
    private final MutableValue bufferState;
    private final MutableValue currentPathState;
    private final MutableValue locationsState;
    private final MutableValue pathInputState;
    private final MutableValue loadingState;
    private final MutableValue sortFieldState;
    private final MutableValue sortDirectionState;
    private final MutableValue previewState;
    private final MutableValue statsState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final Context context;

    public PasteAction(FileOperations fileOperations, CoroutineScope scope, ComposeState service, MutableValue bufferState,
            MutableValue currentPathState, MutableValue locationsState, MutableValue pathInputState, MutableValue loadingState,
            MutableValue sortFieldState, MutableValue sortDirectionState, MutableValue previewState, MutableValue statsState,
            SnapshotMutableLongStateImpl requestCounter, Context context) {
        this.fileOperations = fileOperations;
        this.scope = scope;
        this.service = service;
        this.bufferState = bufferState;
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
    public Object invoke() {
        FileClipboard buffer = (FileClipboard) bufferState.getValue();
        if (buffer == null || buffer.items == null || buffer.items.isEmpty()) {
            return Unit.INSTANCE;
        }
        boolean move = buffer.move;
        Function3<Object, Object, Object, Object> operation = (item, targetDir, operations) -> {
            File source = new File(((FileItem) item).path());
            File target = new File((String) targetDir, source.getName());
            if (move && source.renameTo(target)) {
                return Boolean.TRUE;
            }
            boolean copied = kotlin.io.FilesKt.copyRecursively(source, target, false, (file, error) -> {
                throw new RuntimeException(error);
            });
            if (copied && move) {
                return kotlin.io.FilesKt.deleteRecursively(source);
            }
            return copied;
        };
        ToolboxScreens.transferFiles(scope, service, fileOperations, context, locationsState, currentPathState, pathInputState, requestCounter,
                loadingState, sortFieldState, sortDirectionState, previewState, statsState, buffer.items, operation);
        if (move) {
            bufferState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
