/*
 * Stand-in: the app's name GridKit for the material icon Filled.Sort (the file list's sort chips).
 */
package unnamed;

public final class GridKit {
    private GridKit() {}

    private static IconAsset sort;

    public static synchronized IconAsset sortIcon() {
        if (sort == null) {
            sort = new IconAsset("Filled.Sort");
        }
        return sort;
    }
}
