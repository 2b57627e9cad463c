/* Stand-in: the app's name ViewUtils for Material Components' view helpers; a is the shared empty drawable state set
 * (also read as idBuffer); resetInsetState is ViewCompat.setWindowInsetsAnimationCallback. */
package unnamed;

public final class ViewUtils {
    public static final int[] a = new int[0];
    public static final int[] idBuffer = a;

    private ViewUtils() {
    }

    public static void resetInsetState(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
