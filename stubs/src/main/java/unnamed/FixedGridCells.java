/* Stand-in: the app's other name FixedGridCells for GridCells.Fixed(count) (AutomationStatePanel); FixedGridColumns carries it. */
package unnamed;

public class FixedGridCells extends FixedGridColumns {
    public FixedGridCells(int count) {
        super(count);
    }
}
