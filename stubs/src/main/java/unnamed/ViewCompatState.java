/* Stand-in: the app's name ViewCompatState for AndroidX core ViewCompat's shared scratch location array. */
package unnamed;

public final class ViewCompatState {
    public static final int[] tempLocation = new int[2];

    private ViewCompatState() {
    }
}
