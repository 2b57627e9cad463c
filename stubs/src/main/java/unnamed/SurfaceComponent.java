/*
 * Stand-in: the app's name SurfaceComponent for the material3 Surface composable; CardContent
 * does the work.
 */
package unnamed;

public final class SurfaceComponent {
    private SurfaceComponent() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        CardContent.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
