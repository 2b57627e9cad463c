/*
 * A size in pixels for an image request (the image loader's Dimension.Pixels), under the app's name
 * ay1; MessageItemContent asks for its thumbnails at 280 x 164.
 */
package unnamed;

public final class ay1 {
    public final int px;

    public ay1(int px) {
        this.px = px;
    }
}
