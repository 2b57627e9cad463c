/*
 * One entry of the toolbox's file page: a file or folder on the device. The file list shows its
 * name and marks it by its key (its path); the selection bar sums getSize over the selected
 * entries, and "copy paths" copies path(). Written from its callers (FileListScreen,
 * ListItemRenderer, ContentLambda3, DialogActionFunction, ToolboxScreens); nothing in the tree
 * builds one yet.
 */
package unnamed;

import java.io.File;

public final class FileItem {
    public final File file;

    public FileItem(File file) {
        this.file = file;
    }

    /** The absolute path; it also keys the entry in the selection. */
    public String path() {
        return file.getAbsolutePath();
    }

    public String getKey() {
        return path();
    }

    /** The selection id (the path), as the file list's click handlers toggle it. */
    public String id() {
        return path();
    }

    public String getId() {
        return path();
    }

    /**
     * Whether a tap without a selection opens the entry; the file list opens a path by navigating
     * into it, so only folders do. Guess: nothing else says what a tap on a file does.
     */
    public boolean isSelectable() {
        return file.isDirectory();
    }

    public String getName() {
        return file.getName();
    }

    /** The file's length in bytes (0 for a folder). */
    public long getSize() {
        return file.isDirectory() ? 0L : file.length();
    }

    /** A hidden entry (a dot file): the selection bar offers no "open" for it. */
    public boolean isHidden() {
        return file.isHidden();
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    /** Folders take the accent color in the file row. Guess: nothing else says which items stand out. */
    public boolean isHighlighted() {
        return file.isDirectory();
    }
}
