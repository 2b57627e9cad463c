/*
 * The body of the core-backed file browser's details dialog (FileDetailsLambda): each file's name
 * and path, then the size the browser gives for them (ToolboxScreens.formatFileSize). GUESS from the
 * captures: the scope, the core, the handle, the context and the state are held but not needed to
 * show them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class FileDetailsContentLambda implements Function2 {
    public final List files;
    public final long fileSize;
    public final CoroutineScope scope;
    public final c43 core;
    public final Navigator2 navigator;
    public final Context context;
    public final i55 state;

    public FileDetailsContentLambda(List files, long fileSize, CoroutineScope scope, c43 core, Navigator2 navigator, Context context,
            i55 state) {
        this.files = files;
        this.fileSize = fileSize;
        this.scope = scope;
        this.core = core;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> rows = (scope, c, f) -> {
            for (Object item : this.files) {
                FileItem file = (FileItem) item;
                Widgets.text((Composer) c, file.getName(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.text((Composer) c, file.path(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            Widgets.text((Composer) c, ToolboxScreens.formatFileSize(this.fileSize), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, Modifier.Companion, null, null, rows);
        return Unit.INSTANCE;
    }
}
