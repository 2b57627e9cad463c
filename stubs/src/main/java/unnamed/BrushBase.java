/*
 * Stand-in: the app's name BrushBase for Compose UI's Brush: applyTo(alpha, size, paint) sets a
 * paint up to draw with the brush (size is the packed draw size).
 */
package unnamed;

public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintHandle paint);
}
