/*
 * The projection status the core service reports as JSON (ProjectionUiKt.parseStatus builds it):
 * whether projection and mirroring run, in which mode, on which display and at what size, the
 * source display, the top activity and package, and the last error. The int constructor gives
 * the defaults: projectionMode 1, displayId and sourceDisplayId -1, other numbers 0, flags false,
 * texts empty.
 */
package unnamed;

public final class CoroutineScope3 {
    public final boolean projectionActive;
    public final String projectedPackage;
    public final int projectionMode;
    public final boolean mirrorActive;
    public final boolean displayAvailable;
    public final int displayId;
    public final String displayName;
    public final int width;
    public final int height;
    public final int sourceDisplayId;
    public final int sourceWidth;
    public final int sourceHeight;
    public final int sourceDensityDpi;
    public final String topActivity;
    public final String topPackage;
    public final String lastError;
    // The names ProjectionStatusPanel (the status card's content) reads the same values under:
    // active the projection running, ready a display to project to, phase the projection mode (4
    // blocks the mirror start, as requestMirrorStart checks), detail the last error.
    public final boolean active;
    public final boolean ready;
    public final int phase;
    public final String detail;

    public CoroutineScope3(boolean projectionActive, String projectedPackage, int projectionMode, boolean mirrorActive,
            boolean displayAvailable, int displayId, String displayName, int width, int height, int sourceDisplayId,
            int sourceWidth, int sourceHeight, int sourceDensityDpi, String topActivity, String topPackage, String lastError) {
        this.projectionActive = projectionActive;
        this.projectedPackage = projectedPackage;
        this.projectionMode = projectionMode;
        this.mirrorActive = mirrorActive;
        this.displayAvailable = displayAvailable;
        this.displayId = displayId;
        this.displayName = displayName;
        this.width = width;
        this.height = height;
        this.sourceDisplayId = sourceDisplayId;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.sourceDensityDpi = sourceDensityDpi;
        this.topActivity = topActivity;
        this.topPackage = topPackage;
        this.lastError = lastError;
        this.active = projectionActive;
        this.ready = displayAvailable;
        this.phase = projectionMode;
        this.detail = lastError;
    }

    /** All defaults; defaultMask names the defaulted fields and callers pass them all. */
    public CoroutineScope3(int defaultMask) {
        this(false, "", 1, false, false, -1, "", 0, 0, -1, 0, 0, 0, "", "", "");
    }
}
