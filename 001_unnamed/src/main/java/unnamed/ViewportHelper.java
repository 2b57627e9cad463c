/*
 * The size of the sentry mask editor's preview: create gives the camera frame's logical size
 * (1920 by 720, the mask canvas of MaskPreviewView), and fit scales a size, keeping its aspect
 * ratio, to the largest one that fits the given bounds.
 */
package unnamed;

public final class ViewportHelper {
    private ViewportHelper() {
    }

    public static ViewportSize create() {
        return new ViewportSize(1920, 720);
    }

    public static ViewportSize fit(ViewportSize size, int maxWidth, int maxHeight) {
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            return size;
        }
        float scale = Math.min(maxWidth / (float) size.getWidth(), maxHeight / (float) size.getHeight());
        return new ViewportSize(Math.round(size.getWidth() * scale), Math.round(size.getHeight() * scale));
    }

    public static final class ViewportSize {
        private final int width;
        private final int height;

        public ViewportSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewportSize && ((ViewportSize) other).width == width
                    && ((ViewportSize) other).height == height;
        }

        @Override
        public int hashCode() {
            return width * 31 + height;
        }
    }
}
