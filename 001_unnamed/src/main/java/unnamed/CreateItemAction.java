/*
 * The toolbox file page's "new folder" (ToolboxScreens.renderFileManagement: new
 * CreateItemAction(dialogPresenter, scope, service, fileOperations, context, locationsState)), given
 * the new folder's full path: asks for confirmation showing the path, then creates the folder and
 * its missing parents and shows the "failed" toast when that does not work. Guess from the captures
 * (no path state: the argument is the full path; the page's refresh shows the new folder).
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CreateItemAction implements Function1<Object, Object> {
    private final Function1 dialogPresenter;
    private final CoroutineScope scope;
    private final ComposeState service;
    private final FileOperations fileOperations;
    private final Context context;
    private final MutableValue locationsState;

    public CreateItemAction(Function1 dialogPresenter, CoroutineScope scope, ComposeState service, FileOperations fileOperations, Context context,
            MutableValue locationsState) {
        this.dialogPresenter = dialogPresenter;
        this.scope = scope;
        this.service = service;
        this.fileOperations = fileOperations;
        this.context = context;
        this.locationsState = locationsState;
    }

    @Override
    public Object invoke(Object path) {
        if (path == null || String.valueOf(path).trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        File folder = new File(String.valueOf(path).trim());
        Function0<Object> create = () -> {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                UiUtils.showToast(StringResources.instance, "common.action.failed", context, 0);
            }
            return Unit.INSTANCE;
        };
        ToolboxScreens.showConfirmDialog(create, dialogPresenter, StringResources.get("common.action.add"), folder.getPath());
        return Unit.INSTANCE;
    }
}
