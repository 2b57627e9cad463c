/*
 * Callback that acts on one File when run: a directory replaces the shared current path with its
 * absolute path, and any other file goes to onFileSelected only if selection is allowed.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import kotlin.jvm.functions.Function1;

public final class DirectoryPathResolver implements gs2 {
    public final File file;
    public final boolean allowFileSelection;
    public final Function1 onFileSelected;
    public final i55 currentPath;

    public DirectoryPathResolver(File file, boolean allowFileSelection, Function1 onFileSelected, i55 currentPath) {
        this.file = file;
        this.allowFileSelection = allowFileSelection;
        this.onFileSelected = onFileSelected;
        this.currentPath = currentPath;
    }

    @Override
    public final Object invoke() {
        if (this.file.isDirectory()) {
            String absolutePath = this.file.getAbsolutePath();
            absolutePath.getClass();
            this.currentPath.setValue(absolutePath);
        } else if (this.allowFileSelection) {
            this.onFileSelected.invoke(this.file);
        }
        return Unit.INSTANCE;
    }
}
