/* The size an image request asks for (the image loader's Size: a width and a height), under the app's name m27. */
package unnamed;

public final class m27 {
    public final PixelDimension width;
    public final PixelDimension height;

    public m27(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }
}
