/*
 * The mask editor's panel: Draw edits the mask with the drawing tools, Map places the map
 * rectangle. MaskEditorCallback's panel selection reads the ordinal (0 Draw, 1 Map).
 */
package unnamed;

public enum PanelMode {
    Draw,
    Map
}
