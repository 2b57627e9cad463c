/*
 * The size of a camera preview surface and its fitting into the box that shows it
 * (ComposeScreenLambda case 3): create scales the spec to the box's pixel size, keeping its aspect
 * ratio, and the SurfaceView is sized by the result.
 * GUESS: the whole preview fits inside the box (letterboxed), as no caller crops it.
 */
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static final class Spec {
        private final int widthPx;
        private final int heightPx;

        public Spec(int widthPx, int heightPx) {
            this.widthPx = widthPx;
            this.heightPx = heightPx;
        }

        public int getWidthPx() {
            return widthPx;
        }

        public int getHeightPx() {
            return heightPx;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && ((Spec) o).widthPx == widthPx && ((Spec) o).heightPx == heightPx;
        }

        @Override
        public int hashCode() {
            return widthPx * 31 + heightPx;
        }
    }

    /** The largest size of spec's aspect ratio that fits boxWidth x boxHeight px; spec itself when either has no area. */
    public static Spec create(Spec spec, int boxWidth, int boxHeight) {
        if (spec.widthPx <= 0 || spec.heightPx <= 0 || boxWidth <= 0 || boxHeight <= 0) {
            return spec;
        }
        float scale = Math.min(boxWidth / (float) spec.widthPx, boxHeight / (float) spec.heightPx);
        return new Spec(Math.round(spec.widthPx * scale), Math.round(spec.heightPx * scale));
    }
}
