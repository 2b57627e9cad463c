/*
 * Stand-in: the app's name DividerDimens for Compose material3's divider sizes: f the thickness
 * (DividerDefaults.Thickness, 1 dp), g the vertical padding around a menu divider (8 dp).
 */
package unnamed;

public final class DividerDimens {
    private DividerDimens() {}

    public static final float f = 1.0f;
    public static final float g = 8.0f;
}
