/*
 * Stand-in: the app's name Resolver3 for Compose UI's DrawScope Stroke style (width, miter limit,
 * cap, join, path effect); the last argument is the defaults mask (bit 1 miter 4, bit 2 cap butt,
 * bit 3 join miter, bit 4 no path effect).
 */
package unnamed;

public final class Resolver3 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Resolver3(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
