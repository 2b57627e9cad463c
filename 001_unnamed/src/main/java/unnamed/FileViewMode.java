/*
 * ToolboxScreens' name for the file page's view mode: the state starts at DEFAULT and the
 * browser's view-mode switch stores another ViewMode (the enum FileListScreen switches on).
 */
package unnamed;

public interface FileViewMode {
    ViewMode DEFAULT = ViewMode.LIST;
}
