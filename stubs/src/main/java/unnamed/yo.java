/*
 * Stand-in: the app's obfuscated name yo for Compose animation's animateDpAsState (a). The
 * plain-view host does not animate: the state holds the target value at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class yo {
    private yo() {}

    public static State a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        final yz1 value = new yz1(targetValue);
        return new State() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
