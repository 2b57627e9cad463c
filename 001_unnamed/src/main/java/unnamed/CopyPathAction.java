/*
 * The toolbox file page's "copy path" item action (ToolboxScreens.renderFileManagement: new
 * CopyPathAction(clipboard, context)), given one file item: puts its path on the clipboard through
 * ToolboxScreens.copyPathsToClipboard, which also shows the confirmation toast.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CopyPathAction implements Function1<Object, Object> {
    private final ClipboardManager clipboard;
    private final Context context;

    public CopyPathAction(ClipboardManager clipboard, Context context) {
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        ToolboxScreens.copyPathsToClipboard(clipboard, context, Collections.singletonList(item));
        return Unit.INSTANCE;
    }
}
