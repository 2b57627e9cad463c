/*
 * The order of the toolbox's app list (ToolboxScreens' app page: the sort state starts at DEFAULT
 * and AppFilterer.filter orders the list by it). The first-commit files name only DEFAULT; other
 * orders are not written (GUESS: DEFAULT keeps the order the package query gives).
 */
package unnamed;

public enum AppSortOrder {
    DEFAULT
}
