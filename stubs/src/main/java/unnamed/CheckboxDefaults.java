/*
 * Stand-in for Compose material3's CheckboxDefaults: colors(checkedColor, uncheckedColor,
 * checkmarkColor, composer, defaults); a set bit of defaults (1, 2, 4 in argument order) takes
 * that colour from the theme (primary, onSurfaceVariant, onPrimary).
 */
package unnamed;

import androidx.compose.material3.ThemeTokens;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer,
            int defaults) {
        Object scheme = androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
        long checked = (defaults & 1) != 0 ? ThemeTokens.color(scheme, "primary") : checkedColor;
        long unchecked = (defaults & 2) != 0 ? ThemeTokens.color(scheme, "onSurfaceVariant") : uncheckedColor;
        long checkmark = (defaults & 4) != 0 ? ThemeTokens.color(scheme, "onPrimary") : checkmarkColor;
        return new CheckboxColors(checked, unchecked, checkmark);
    }
}
