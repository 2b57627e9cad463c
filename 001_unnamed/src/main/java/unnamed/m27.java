/* The size an image request asks for (the image loader's Size: a width and a height), under the app's name m27. */
package unnamed;

public final class m27 {
    public final ay1 width;
    public final ay1 height;

    public m27(ay1 width, ay1 height) {
        this.width = width;
        this.height = height;
    }
}
