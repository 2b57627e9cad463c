/*
 * The square-crop icon, built by its first user (ComposeLambda's crop-ratio chips) and cached here,
 * as ArrowIconsKt caches the landscape one.
 */
package unnamed;

public final class CropIcons {
    public static y53 cropSquare;

    private CropIcons() {
    }
}
