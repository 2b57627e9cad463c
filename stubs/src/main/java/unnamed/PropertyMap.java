/* Stand-in: the app's name PropertyMap for the entries of Compose UI's SemanticsConfiguration. */
package unnamed;

public class PropertyMap extends java.util.HashMap {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
