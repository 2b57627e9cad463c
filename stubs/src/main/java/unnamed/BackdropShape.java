/*
 * Stand-in: the app's name BackdropShape for Compose material3's MotionScheme, the theme's set of
 * animation specs that the theme root (GradientBackdrop) hands to its content. The stand-in runs
 * no animation (values jump to their target), so a scheme carries no spec.
 */
package unnamed;

public class BackdropShape {
}
