/*
 * The default press indication (Compose foundation's default indication), what the indication local
 * gives when no theme provides one. The plain-view host draws no press overlay, so each interaction
 * source gets a listener that does nothing, as with the theme's ProviderKey.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class EmptySource implements ResultProvider {
    public static final EmptySource EMPTY = new EmptySource();

    private EmptySource() {
    }

    @Override
    public DefaultLifecycleListener resolve(InteractionSource handler) {
        return new DefaultLifecycleListener() {
        };
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
