/*
 * A directory listing as the file browser (FileListScreen) shows it: its entries (FileItem),
 * whether its source could be reached, and an error code ("permission_denied",
 * "service_disconnected" or another; null when none). The toolbox file page's FilePreview is one.
 * Written from FileListScreen's calls.
 */
package unnamed;

import java.util.List;

public class FileListing {
    private final List items;
    private final boolean available;
    private final String errorCode;

    public FileListing(List items, boolean available, String errorCode) {
        this.items = items;
        this.available = available;
        this.errorCode = errorCode;
    }

    public List getItems() {
        return items;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
