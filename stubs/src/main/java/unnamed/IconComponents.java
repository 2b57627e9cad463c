/*
 * Stand-in: the app's name IconComponents for the material3 Icon composable (ActionLambda7); Icon does
 * the work.
 */
package unnamed;

public class IconComponents extends Icon {
    protected IconComponents() {}
}
