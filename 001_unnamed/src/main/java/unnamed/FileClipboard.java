/*
 * The toolbox file page's paste buffer (ToolboxScreens.bufferFilesForPaste): the files picked for
 * copy or move and whether the paste moves them. A new buffer replaces the old one whole.
 */
package unnamed;

import java.util.List;

public final class FileClipboard {
    public final List items;
    public final boolean move;

    public FileClipboard(List items, boolean move) {
        this.items = items;
        this.move = move;
    }
}
