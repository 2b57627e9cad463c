/*
 * Stand-in for appcompat's action-menu presenter (AndroidX appcompat, not on Maven Central): it
 * records that the overflow menu is showing.
 */
package unnamed;

public class OverflowPresenter {
    public boolean overflowShowing;

    public boolean showOverflowMenu() {
        if (overflowShowing) {
            return false;
        }
        overflowShowing = true;
        return true;
    }
}
