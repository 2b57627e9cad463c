/*
 * Stand-in: the app's name LayoutKit for Compose foundation layout pieces its files use:
 * Arrangement.Center / SpaceBetween, Modifier.padding(horizontal, vertical) or (all), IconButton and the climate panel's icon.
 */
package unnamed;

public final class LayoutKit {
    private LayoutKit() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced SPACE_BETWEEN =
            androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    /** Arrangement.Top and Arrangement.Start, as the colour picker's columns and rows name them. */
    public static final androidx.compose.foundation.layout.Arrangement.Spaced ARRANGEMENT_TOP =
            androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced ARRANGEMENT_START =
            androidx.compose.foundation.layout.Arrangement.Start;

    /**
     * The climate panel's arrangements: its header row places the icon tile, a spacer, the title
     * column and the power button from the start; the title column stacks from the top; the fan
     * label row puts the label and the level text at the two ends of the full width.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Spaced headerArrangement =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced titleArrangement =
            androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced labelArrangement =
            androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed,
     * defaults): a plain view has no shape, so it is the icon button of actionButton.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        SizeModifiers2.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** The climate panel's header icon (Icons.Filled.AcUnit), known by its name (StatusIcons.named). */
    public static VectorIcon climateIcon() {
        return StatusIcons.named("Filled.AcUnit");
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutPrimitives.padded(modifier, horizontal, vertical, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int defaults) {
        SizeModifiers2.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static ModifierChain padAll(Object modifier, float all) {
        return LayoutPrimitives.padded(modifier, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical) with the caller's mask of arguments left at their default (0). */
    public static ModifierChain padDefault(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutPrimitives.padded(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave those sides at their default 0. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    /** Modifier.padding(all), as the colour picker's row calls it: padAll. */
    public static ModifierChain padding(Object modifier, float all) {
        return padAll(modifier, all);
    }

    /** The colour picker's name for padding(modifier, start, top, end, bottom, mask). */
    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutPrimitives.padded(modifier, horizontal, vertical, 0);
    }
}
