/*
 * Stand-in: the app's name e84 for its switch composable (a material3 Switch): an Android Switch
 * that hands the new value to onCheckedChange; see ModifierHelpers.switchLike.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class e84 {
    private e84() {}

    public static void i(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        ModifierHelpers.switchLike(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** The material icon of the dashboard's map page (a named placeholder, as qb4.v). */
    public static y53 T() {
        return StatusIcons.named("Filled.Map");
    }

    /** The material icon of a record widget's start action (a named placeholder). */
    public static y53 V() {
        return StatusIcons.named("Filled.PlayArrow");
    }

    /** The material icon of a record widget's stop action (a named placeholder). */
    public static y53 Y() {
        return StatusIcons.named("Filled.Stop");
    }

    /** Guava-style checkArgument(expression, template, value): fails with the formatted message. */
    public static void r(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Guava-style checkArgument(expression): fails with IllegalArgumentException when false. */
    public static void u(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
