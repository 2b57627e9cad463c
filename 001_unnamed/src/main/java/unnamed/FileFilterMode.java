/* The file browser's filters: everything, only directories, only files (toolbox.file.filter.*). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FileFilterMode {
    ALL,
    DIRECTORIES,
    FILES;

    /** Kotlin's entries: every constant in declaration order. */
    public static List<FileFilterMode> entries() {
        return Arrays.asList(values());
    }
}
