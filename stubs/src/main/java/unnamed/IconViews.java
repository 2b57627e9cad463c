/*
 * Stand-in: the app's name IconViews for the material3 Icon composable under the name the alert
 * rule rows call (IconImage(icon, contentDescription, modifier, tint, composer, changed,
 * defaults)); Icon does the work.
 */
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void IconImage(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) as the slide captcha calls it. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
