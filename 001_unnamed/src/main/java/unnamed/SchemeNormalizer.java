/*
 * Keeps a service overlay scheme's panel and floating window on the screen of the given
 * configuration (ServiceOverlayComponentsKt's scheme settings): each width and height at most the
 * screen's size in dp less the margin on both sides, each position such that the box ends inside
 * the screen and starts at the margin or later. A configuration without a screen size leaves the
 * scheme as it is.
 */
package unnamed;

import android.content.res.Configuration;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

public final class SchemeNormalizer {
    private SchemeNormalizer() {
    }

    public static ServiceOverlayScheme normalize(ServiceOverlayScheme scheme, Configuration configuration, int margin) {
        if (configuration == null || configuration.screenWidthDp <= 0 || configuration.screenHeightDp <= 0) {
            return scheme;
        }
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        int panelWidth = clamp(scheme.getPanelWidth(), 1, width - 2 * margin);
        int panelHeight = clamp(scheme.getPanelHeight(), 1, height - 2 * margin);
        int floatingWidth = clamp(scheme.getFloatingWidth(), 1, width - 2 * margin);
        int floatingHeight = clamp(scheme.getFloatingHeight(), 1, height - 2 * margin);
        int panelX = clamp(scheme.getPanelX(), margin, width - margin - panelWidth);
        int panelY = clamp(scheme.getPanelY(), margin, height - margin - panelHeight);
        int floatingX = clamp(scheme.getFloatingX(), margin, width - margin - floatingWidth);
        int floatingY = clamp(scheme.getFloatingY(), margin, height - margin - floatingHeight);
        // Mask bits 16 to 23 clear: the eight geometry fields take the values given, all others stay.
        return ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0,
                0, null, panelX, panelY, panelWidth, panelHeight, floatingX, floatingY, floatingWidth, floatingHeight, 0, 0, 0,
                0, null, null, false, false, 0, 0, 0, false, false, ~0x00FF0000, 31, null);
    }

    /** normalize with defaults: mask 4 gives a margin of 0. */
    public static ServiceOverlayScheme normalize(ServiceOverlayScheme scheme, Configuration configuration, int margin, int mask,
            Object marker) {
        return normalize(scheme, configuration, (mask & 4) != 0 ? 0 : margin);
    }

    private static int clamp(int value, int min, int max) {
        if (max < min) {
            return min;
        }
        return Math.max(min, Math.min(max, value));
    }
}
