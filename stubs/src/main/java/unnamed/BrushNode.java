/*
 * Stand-in: the app's name BrushNode for Compose foundation's horizontal-align node of a column
 * child (ColumnScope.align); BrushElement makes and updates it. The plain-view column lays its
 * children out itself, so the node only records the alignment.
 */
package unnamed;

public final class BrushNode extends yx4 {
    public SpacingKey brush;

    public SpacingKey getBrush() {
        return brush;
    }

    public void setBrush(SpacingKey brush) {
        this.brush = brush;
    }
}
