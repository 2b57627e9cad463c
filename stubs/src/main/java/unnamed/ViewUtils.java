/* Stand-in: the app's name ViewUtils for Material Components' view helpers; a is the shared empty drawable state set. */
package unnamed;

public final class ViewUtils {
    public static final int[] a = new int[0];

    private ViewUtils() {
    }
}
