/*
 * Stand-in: the app's name li0 for Compose helpers of the settings pages: l, the power-protection
 * section's material icon (known by name, StatusIcons.named); n, Modifier.height(IntrinsicSize.Min),
 * which plain views need no pass for, so the modifier is returned as it is.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class li0 {
    private li0() {}

    public static VectorIcon l() {
        return StatusIcons.named("Filled.BatteryAlert");
    }

    public static ModifierChain n(Object modifier) {
        return ModifierHelpers.wrap(modifier);
    }
}
