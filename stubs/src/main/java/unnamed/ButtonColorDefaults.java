/*
 * Stand-in: the app's name ButtonColorDefaults for Compose material3's IconButtonDefaults
 * (iconButtonColors(containerColor, contentColor)): a set bit 1 of defaults gives a transparent
 * container, bit 2 the scheme's onSurfaceVariant content; disabled, the container stays and the
 * content fades to 38 %.
 */
package unnamed;

import androidx.compose.material3.ThemeTokens;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ul0 iconButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        Object scheme = androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? ThemeTokens.color(scheme, "onSurfaceVariant") : contentColor;
        return new ul0(container, content, container, uz0.c(0.38F, content));
    }
}
