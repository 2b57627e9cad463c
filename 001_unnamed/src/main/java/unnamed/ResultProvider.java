/*
 * Declares `resolve`, which maps an InteractionSource to a DefaultLifecycleListener, and re-declares
 * `hashCode`.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public interface ResultProvider {
    DefaultLifecycleListener resolve(InteractionSource handler);

    @Override
    int hashCode();
}
