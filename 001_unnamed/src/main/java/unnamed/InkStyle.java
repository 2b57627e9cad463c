/*
 * The mask editor's ink: Open strokes uncover the instrument image, Block strokes cover it again.
 * label is the text the editor's size label starts with (the constant's name, as LayerKind's).
 */
package unnamed;

public enum InkStyle {
    Open,
    Block;

    public final String label = name();
}
