/*
 * The mask editor's ink: Open strokes uncover the instrument image, Block strokes cover it again.
 */
package unnamed;

public enum InkStyle {
    Open,
    Block
}
