/*
 * How the toolbox file page shows its entries (ToolboxScreens: the view mode state starts at
 * DEFAULT and the page's view-mode switch stores a new one). The first-commit files name only
 * DEFAULT; the other modes are not written.
 */
package unnamed;

public enum FileViewMode {
    DEFAULT
}
