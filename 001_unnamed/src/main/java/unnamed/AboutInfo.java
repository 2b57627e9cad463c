/*
 * What the about page shows of the app's QR entry (ComposableBlock2 kinds 0 and 1): a drawable
 * resource id for the QR image, or null when there is none, and the image's description.
 */
package unnamed;

public final class AboutInfo {
    public final Integer imageResId;
    public final String description;

    public AboutInfo(Integer imageResId, String description) {
        this.imageResId = imageResId;
        this.description = description;
    }
}
