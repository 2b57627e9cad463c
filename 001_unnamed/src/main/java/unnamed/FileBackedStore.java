/*
 * Base for stores bound to one non-null file; subclasses implement getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore {
    public final File file;

    public FileBackedStore(File file) {
        // A null file fails here with a NullPointerException before the field is set.
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
