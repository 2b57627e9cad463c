/*
 * Stand-in: the app's name IconComposables for the material3 Icon composable; Icon does the work.
 */
package unnamed;

public class IconComposables extends Icon {
    protected IconComposables() {}
}
