/* Stand-in: the app's name SheetConfig for Compose foundation's GridCells.Adaptive(minSize): columns at least minSize dp wide. */
package unnamed;

public class SheetConfig {
    public final float minSize;

    public SheetConfig(float minSize) {
        this.minSize = minSize;
    }
}
