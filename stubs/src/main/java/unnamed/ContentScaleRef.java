/*
 * Stand-in: the app's name ContentScaleRef for Compose UI's ContentScale.Fit (a marker: the plain-view
 * host does not scale images).
 */
package unnamed;

public final class ContentScaleRef {
    private ContentScaleRef() {}

    public static final Object FIT = "Fit";

    /** ContentScale.Fit under the name some callers use. */
    public static final Object Fit = FIT;

    /** ContentScale.Crop (a marker like FIT). */
    public static final Object crop = "Crop";
}
