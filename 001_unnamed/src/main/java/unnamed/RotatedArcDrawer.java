/*
 * Calls reset with height*width, 180 and 90, then lineTo (height*width, 0), since sin 90° is 1 and
 * sin 0° is 0; for example, width 2 and height 3 end at (6, 0).
 */
package unnamed;

public final class RotatedArcDrawer extends ColorSpaces {
    @Override
    public final void drawRotated(PathBuilder path, float width, float height) {
        path.reset(height * width, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0));
        double sin2 = Math.sin(Math.toRadians(0.0));
        path.lineTo((float) (height * sin * width), (float) (height * sin2 * width));
    }
}
