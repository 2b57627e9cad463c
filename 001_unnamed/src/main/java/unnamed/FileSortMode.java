/* The file browser's sort orders: by name, by size, by modification time (toolbox.file.sort.*). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FileSortMode implements SortKey {
    NAME,
    SIZE,
    MODIFIED;

    /** The order a toolbox file page starts in (ToolboxScreens: FileSortField.DEFAULT). GUESS: by name. */
    public static final FileSortMode DEFAULT = NAME;

    /** Kotlin's entries: every constant in declaration order. */
    public static List<FileSortMode> entries() {
        return Arrays.asList(values());
    }
}
