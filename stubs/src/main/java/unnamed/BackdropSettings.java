/*
 * Stand-in: the app's name BackdropSettings for the default of Compose material3's
 * LocalMotionScheme (MotionScheme.standard()); see BackdropShape.
 */
package unnamed;

public final class BackdropSettings {
    private BackdropSettings() {
    }

    /** The motion scheme the theme root uses when none is provided. */
    public static final BackdropShape DEFAULT = new BackdropShape();
}
