/*
 * How the file browser (FileListScreen) shows its entries: as a list with each entry's actions, or
 * as a grid of names. The toolbox file page's view-mode state holds one (FileViewMode, the name
 * ToolboxScreens gives it, starts at LIST). Written from FileListScreen's switch.
 */
package unnamed;

public enum ViewMode implements FileViewMode {
    LIST,
    GRID
}
