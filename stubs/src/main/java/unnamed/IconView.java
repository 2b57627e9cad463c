/* Stand-in: the app's name IconView for the material3 Icon composable; Icon does the work. */
package unnamed;

public class IconView extends Icon {
    protected IconView() {}
}
