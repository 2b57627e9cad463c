/*
 * Stand-in: the app's name LayoutSpecs for Compose foundation's arrangements (Arrangement.Start,
 * End, Top, SpaceBetween) and padding modifiers; SizeModifiers2 and LayoutModifiers do the padding.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutSpecs extends SizeModifiers2 {
    private LayoutSpecs() {}

    public static final Arrangement.Spaced rowStart = Arrangement.Start;
    public static final Arrangement.Spaced rowEnd = Arrangement.End;
    public static final Arrangement.Spaced columnTop = Arrangement.Top;
    public static final Arrangement.Spaced spaceBetween = Arrangement.SpaceBetween;

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static ModifierChain paddingEach(Object m, float s, float t, float e, float b, int mask) {
        return LayoutModifiers.paddingEach(m, s, t, e, b, mask);
    }
}
