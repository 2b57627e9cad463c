/*
 * A size in pixels for an image request (the image loader's Dimension.Pixels);
 * MessageItemContent asks for its thumbnails at 280 x 164.
 */
package unnamed;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
