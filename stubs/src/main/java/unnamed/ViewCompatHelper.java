/*
 * Stand-in for AndroidX core's ViewCompat (an AAR not on Maven Central): the table of accessibility
 * action ids, which callers read only to load the class. There are no such resources here.
 */
package unnamed;

public final class ViewCompatHelper {
    public static final int[] ids = new int[0];

    private ViewCompatHelper() {
    }
}
