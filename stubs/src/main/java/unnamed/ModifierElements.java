/*
 * Stand-in: the element PulseIndicators puts before a progress bar's semantics (Compose material3
 * widens the bar's touch and semantics bounds vertically). The plain-view host has no such
 * bounds, so the element is the empty modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static final Modifier boundsElement = Modifier.Companion;
}
