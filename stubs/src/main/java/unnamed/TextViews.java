/*
 * Stand-in: the app's name TextViews for the material3 Text composable; TextKt does the work.
 */
package unnamed;

public final class TextViews extends TextKt {
    private TextViews() {}
}
