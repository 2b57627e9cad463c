/* Stand-in: the app's name SemanticsConfig for Compose UI's SemanticsConfiguration. */
package unnamed;

public class SemanticsConfig implements SemanticsScope {
    public final PropertyMap entries = new PropertyMap();

    @Override
    public void a(Object key, Object value) {
        entries.put(key, value);
    }
}
