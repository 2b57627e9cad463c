/* Stand-in: the app's name SemanticsConfig for Compose UI's SemanticsConfiguration. */
package unnamed;

public class SemanticsConfig {
    public final PropertyMap entries = new PropertyMap();
}
