/*
 * The layer the mask editor shows and edits: all layers composited, the wallpaper, the map or the
 * drawn edits. label is the text of its tab in the layer selector (the constant's name; the tree
 * holds no other text for it).
 */
package unnamed;

public enum LayerKind {
    Composite,
    Wallpaper,
    Map,
    Edits;

    public final String label = name();
}
