/*
 * The instrument projection's mirror configuration as the core reports it (ProjectionUiKt.parseConfig):
 * source size and density, output scale mode (0..2), the crop rectangle in the source, the window
 * rectangle on the instrument display, and whether the window bounds were set. The name is the one
 * the projection screen's code gives it. Read as plain fields.
 */
package unnamed;

public final class Timer {
    public final int sourceWidth;
    public final int sourceHeight;
    public final int densityDpi;
    public final int outputScaleMode;
    public final int cropLeft;
    public final int cropTop;
    public final int cropWidth;
    public final int cropHeight;
    public final int windowX;
    public final int windowY;
    public final int windowWidth;
    public final int windowHeight;
    public final boolean windowBoundsConfigured;

    public Timer(int sourceWidth, int sourceHeight, int densityDpi, int outputScaleMode, int cropLeft, int cropTop,
            int cropWidth, int cropHeight, int windowX, int windowY, int windowWidth, int windowHeight,
            boolean windowBoundsConfigured) {
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.densityDpi = densityDpi;
        this.outputScaleMode = outputScaleMode;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        this.windowX = windowX;
        this.windowY = windowY;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.windowBoundsConfigured = windowBoundsConfigured;
    }

    /**
     * A copy with some fields replaced (the data-class copy with defaults): bit i of keep set means
     * field i (in constructor order, sourceWidth = bit 0 ... windowBoundsConfigured = bit 12) keeps
     * the original's value; a clear bit takes the value passed. For example keep 8183 (all but bit 3)
     * changes only outputScaleMode.
     */
    public static Timer copy(Timer original, int sourceWidth, int sourceHeight, int densityDpi, int outputScaleMode,
            int cropLeft, int cropTop, int cropWidth, int cropHeight, int windowX, int windowY, int windowWidth,
            int windowHeight, boolean windowBoundsConfigured, int keep) {
        return new Timer(
                (keep & 1) != 0 ? original.sourceWidth : sourceWidth,
                (keep & 2) != 0 ? original.sourceHeight : sourceHeight,
                (keep & 4) != 0 ? original.densityDpi : densityDpi,
                (keep & 8) != 0 ? original.outputScaleMode : outputScaleMode,
                (keep & 16) != 0 ? original.cropLeft : cropLeft,
                (keep & 32) != 0 ? original.cropTop : cropTop,
                (keep & 64) != 0 ? original.cropWidth : cropWidth,
                (keep & 128) != 0 ? original.cropHeight : cropHeight,
                (keep & 256) != 0 ? original.windowX : windowX,
                (keep & 512) != 0 ? original.windowY : windowY,
                (keep & 1024) != 0 ? original.windowWidth : windowWidth,
                (keep & 2048) != 0 ? original.windowHeight : windowHeight,
                (keep & 4096) != 0 ? original.windowBoundsConfigured : windowBoundsConfigured);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timer)) {
            return false;
        }
        Timer o = (Timer) other;
        return sourceWidth == o.sourceWidth && sourceHeight == o.sourceHeight && densityDpi == o.densityDpi
                && outputScaleMode == o.outputScaleMode && cropLeft == o.cropLeft && cropTop == o.cropTop
                && cropWidth == o.cropWidth && cropHeight == o.cropHeight && windowX == o.windowX && windowY == o.windowY
                && windowWidth == o.windowWidth && windowHeight == o.windowHeight
                && windowBoundsConfigured == o.windowBoundsConfigured;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[]{sourceWidth, sourceHeight, densityDpi, outputScaleMode, cropLeft, cropTop,
                cropWidth, cropHeight, windowX, windowY, windowWidth, windowHeight, windowBoundsConfigured ? 1 : 0});
    }
}
