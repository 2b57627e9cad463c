/*
 * The confirm button of the core-backed file browser's copy/move dialog (CopyMoveDialogContent):
 * each file goes, under its own name, into the folder the dialog's field holds, through the core
 * (moveFile for a move, copyFile for a copy); the dialog then closes, a toast tells the outcome and,
 * on success, the folder reloads (ToolboxScreens.openDirectory over the browser's states, as the
 * delete's reload does). GUESS from the captures: the field is the target directory
 * ("toolbox.file.batch.target.directory", the label of its text slot); the other states are the
 * browser's, in OverlayActionHandler's order.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CopyMoveContentLambda implements Function2 {
    public final Navigator2 nav;
    public final CoroutineScope scope;
    public final Function1 onDismiss;
    public final c43 core;
    public final i55 targetDirectory;
    public final i55 nameState;
    public final i55 titleState;
    public final i55 errorState;
    public final i55 progressState;
    public final i55 selectionState;
    public final i55 pathState;
    public final i55 pendingState;
    public final i55 resultState;
    public final androidx.compose.runtime.MutableLongState sizeState;
    public final Context context;
    public final List files;
    public final boolean isMove;

    public CopyMoveContentLambda(Navigator2 nav, CoroutineScope scope, Function1 onDismiss, c43 core, i55 targetDirectory, i55 nameState,
            i55 titleState, i55 errorState, i55 progressState, i55 selectionState, i55 pathState, i55 pendingState, i55 resultState,
            androidx.compose.runtime.MutableLongState sizeState, Context context, List files, boolean isMove) {
        this.nav = nav;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.core = core;
        this.targetDirectory = targetDirectory;
        this.nameState = nameState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.pathState = pathState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.sizeState = sizeState;
        this.context = context;
        this.files = files;
        this.isMove = isMove;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String confirm = StringResources.get("common.action.confirm");
        Function0<Object> onClick = () -> {
            String folder = (String) this.targetDirectory.getValue();
            boolean ok = true;
            for (Object item : this.files) {
                String source = ((FileItem) item).path();
                String target = new File(folder, new File(source).getName()).getPath();
                try {
                    if (this.isMove) {
                        this.core.moveFile(source, target);
                    } else {
                        this.core.copyFile(source, target);
                    }
                } catch (RuntimeException e) {
                    ok = false;
                }
            }
            this.onDismiss.invoke(null);
            Toast.makeText(this.context, StringResources.get(ok ? "toolbox.action.success" : "toolbox.action.failure"), Toast.LENGTH_SHORT).show();
            if (ok) {
                ToolboxScreens.openDirectory(this.scope, this.titleState, this.errorState, (androidx.compose.runtime.SnapshotMutableLongStateImpl) this.sizeState,
                        this.progressState, this.core, (FileOperations) this.nav, this.context, this.nameState, this.selectionState, this.pathState,
                        this.pendingState, this.resultState, "");
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            Widgets.text((Composer) c, confirm, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
