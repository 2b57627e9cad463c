/*
 * Pixel steps of the mask renderer. blur turns a drawn layer (ARGB) into its coverage, 0..255 from
 * the alpha byte, softened by a box blur of the given radius run across and then down. applyMask
 * lays one coverage value on an image pixel: Block ink darkens it towards opaque black, Open ink
 * makes it transparent.
 */
package unnamed;

public final class MaskPixels {
    private MaskPixels() {
    }

    public static void blur(int[] pixels, int width, int height, float radius) {
        int count = width * height;
        for (int i = 0; i < count; i++) {
            pixels[i] = pixels[i] >>> 24;
        }
        int r = Math.round(radius);
        if (r <= 0) {
            return;
        }
        int[] line = new int[Math.max(width, height)];
        for (int y = 0; y < height; y++) {
            boxPass(pixels, y * width, 1, width, r, line);
        }
        for (int x = 0; x < width; x++) {
            boxPass(pixels, x, width, height, r, line);
        }
    }

    private static void boxPass(int[] pixels, int start, int step, int length, int r, int[] line) {
        for (int i = 0; i < length; i++) {
            line[i] = pixels[start + i * step];
        }
        int sum = 0;
        int window = 2 * r + 1;
        for (int i = -r; i <= r; i++) {
            sum += line[Math.min(Math.max(i, 0), length - 1)];
        }
        for (int i = 0; i < length; i++) {
            pixels[start + i * step] = sum / window;
            sum += line[Math.min(i + r + 1, length - 1)] - line[Math.max(i - r, 0)];
        }
    }

    public static int applyMask(int pixel, int mask, boolean block) {
        int m = Math.min(Math.max(mask, 0), 255);
        if (m == 0) {
            return pixel;
        }
        int alpha = pixel >>> 24;
        if (block) {
            int keep = 255 - m;
            int red = (pixel >> 16 & 0xff) * keep / 255;
            int green = (pixel >> 8 & 0xff) * keep / 255;
            int blue = (pixel & 0xff) * keep / 255;
            int outAlpha = alpha + (255 - alpha) * m / 255;
            return outAlpha << 24 | red << 16 | green << 8 | blue;
        }
        int outAlpha = alpha * (255 - m) / 255;
        return outAlpha << 24 | (pixel & 0xffffff);
    }
}
