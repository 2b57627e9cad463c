/*
 * How the toolbox file page writes a file item as text (ToolboxScreens.copyPathsToClipboard joins
 * the items with new FileItemLambda(19)): kind 19 gives the item's path. It is the only kind
 * anything builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FileItemLambda implements Function1<Object, Object> {
    private final int kind;

    public FileItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 19) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return ((FileItem) item).path();
    }
}
