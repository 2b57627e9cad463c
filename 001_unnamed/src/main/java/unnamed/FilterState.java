/*
 * The two display modes a list's mode switch picks between (ComposableBlock2 kind 24: a compact
 * row and a list row, each highlighted while its mode is the current one).
 */
package unnamed;

public enum FilterState {
    COMPACT,
    LIST
}
