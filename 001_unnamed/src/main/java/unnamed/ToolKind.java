/*
 * The mask editor's drawing tool, in the order MaskPreviewView's shape step reads the ordinal:
 * 0 adds an oval, 1 a free rectangle, 2 a square, and 3 draws freehand.
 */
package unnamed;

public enum ToolKind {
    Circle,
    Rectangle,
    Square,
    Freehand
}
