/* Stand-in: the app's name vx2 for Compose foundation's GridCells.Adaptive(minSize); SheetConfig carries it. */
package unnamed;

public class vx2 extends SheetConfig {
    public vx2(float minSize) {
        super(minSize);
    }
}
