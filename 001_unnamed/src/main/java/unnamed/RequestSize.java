/* The size an image request asks for (the image loader's Size: a width and a height). */
package unnamed;

public final class RequestSize {
    public final PixelDimension width;
    public final PixelDimension height;

    public RequestSize(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }
}
