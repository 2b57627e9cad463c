/*
 * The directory the toolbox's file page shows (ToolboxScreens.renderFileManagement): the path it
 * was loaded from and its entries (FileItem). The page shows preview.path() over the path state
 * once a load has stored one. Written from its callers (guess: the entries are the listing the
 * load task hands the panel; nothing in the tree builds one yet).
 */
package unnamed;

import java.util.List;

public final class FilePreview {
    public static final int stability = 0;

    private final String path;
    private final List items;

    public FilePreview(String path, List items) {
        this.path = path;
        this.items = items;
    }

    public String path() {
        return path;
    }

    public List getItems() {
        return items;
    }
}
