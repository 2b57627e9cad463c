/*
 * Stand-in: the app's name LayoutPrimitives for Compose foundation layout pieces: PaddingValues
 * (symmetric, start/end for a direction), Modifier.padding and Arrangement.Top.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class LayoutPrimitives {
    private LayoutPrimitives() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced TOP = androidx.compose.foundation.layout.Arrangement.Top;

    /** PaddingValues(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static PaddingSpec symmetricPadding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new FixedPadding(h, v, h, v);
    }

    /** Modifier.padding(horizontal, vertical) with the same default bits. */
    public static ModifierChain padded(Object modifier, float horizontal, float vertical, int mask) {
        return ViewModifiers.padding(ModifierHelpers.mod(modifier), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain withPadding(Object modifier, Object padding) {
        return ViewModifiers.padding(ModifierHelpers.mod(modifier), padding);
    }

    public static float startPadding(Object padding, LayoutDir direction) {
        return padding instanceof ViewModifiers.PaddingValuesImpl ? ((ViewModifiers.PaddingValuesImpl) padding).start : 0f;
    }

    public static float endPadding(Object padding, LayoutDir direction) {
        return padding instanceof ViewModifiers.PaddingValuesImpl ? ((ViewModifiers.PaddingValuesImpl) padding).end : 0f;
    }
}
