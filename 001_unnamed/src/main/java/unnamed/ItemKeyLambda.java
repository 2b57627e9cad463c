/*
 * The item key a lazy list's items(list, key = ...) call gives each row, applied by ItemKeyAdapter
 * to the element at an index. Kind 5 (the file list of ActionInvoker3 case 4, one row per File)
 * keys a file by its absolute path, which is unique within the list (guess from the row type).
 * Other kinds come with their callers.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                return ((File) item).getAbsolutePath();
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + this.kind);
        }
    }
}
