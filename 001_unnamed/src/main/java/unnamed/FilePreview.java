/*
 * The directory the toolbox's file page shows (ToolboxScreens.renderFileManagement): the path it
 * was loaded from and its entries (FileItem), a FileListing that the page's file browser
 * (FileListScreen) shows. The page shows preview.path() over the path state once a load has
 * stored one. Written from its callers (LoadDirectoryTask lists the directory over java.io.File;
 * an unreadable one is "permission_denied").
 */
package unnamed;

import java.util.List;

public final class FilePreview extends FileListing {
    public static final int stability = 0;

    private final String path;

    public FilePreview(String path, List items, String errorCode) {
        super(items, true, errorCode);
        this.path = path;
    }

    public String path() {
        return path;
    }
}
