/*
 * The direction of the toolbox file page's sort (ToolboxScreens: the sort direction state starts at
 * DEFAULT and every load is handed it). The first-commit files name only DEFAULT; the other
 * direction is not written.
 */
package unnamed;

public enum FileSortDirection {
    DEFAULT
}
