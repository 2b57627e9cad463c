/*
 * Stand-in: the app's name Paddings for Compose foundation's PaddingValues(...) factories; the
 * values are ModifierHelpers.Values. symmetric's mask bit 0x01 leaves horizontal at its default 0.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class Paddings {
    private Paddings() {
    }

    public static PaddingSpec symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return ModifierHelpers.values(h, vertical, h, vertical);
    }

    public static PaddingSpec of(float start, float top, float end, float bottom) {
        return ModifierHelpers.values(start, top, end, bottom);
    }

    /** PaddingValues(all): the same padding on every side. */
    public static PaddingSpec values(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    /** PaddingValues(all) under its other name. */
    /** Modifier.padding(all): the same padding on every side of the modifier. */
    public static ModifierChain all(Object modifier, float all) {
        return androidx.compose.ui.node.ModifierHelpers.pad(modifier, all, all, all, all);
    }

    public static PaddingSpec all(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    /** Arrangement.SpaceBetween under the name the hardware-key card header uses (ComposeScreen). */
    public static final androidx.compose.foundation.layout.Arrangement.Spaced SPACE_BETWEEN =
            androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
