/*
 * Stand-in: the app's obfuscated name c83 for a Compose animation's float state (what
 * InfiniteTransition.animateFloat gives). The plain-view host does not animate: it holds the
 * initial value.
 */
package unnamed;

import androidx.compose.runtime.State;

public class c83 implements State {
    private final float value;

    public c83(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
