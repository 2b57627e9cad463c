/* Stand-in: the app's name LayoutIdData for Compose UI's layout-id parent data (Modifier.layoutId). */
package unnamed;

public class LayoutIdData {
    public final Object tag;

    public LayoutIdData(Object tag) {
        this.tag = tag;
    }
}
