/* Stand-in: the app's name FixedGridColumns for Compose foundation's GridCells.Fixed(count): a grid of count columns. */
package unnamed;

public class FixedGridColumns {
    public final int count;

    public FixedGridColumns(int count) {
        this.count = count;
    }
}
