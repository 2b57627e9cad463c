/* Stand-in: the app's name DpAnimations for Compose animation's animateDpAsState; the state holds the target Dp at once. */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpAnimations {
    private DpAnimations() {}

    public static androidx.compose.runtime.State animateDp(float target, Object spec, String label, Object composer, int changed, int defaults) {
        Dp value = new Dp(target);
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
