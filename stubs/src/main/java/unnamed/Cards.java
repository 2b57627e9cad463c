/*
 * Stand-in: the app's name Cards for Compose material3's clickable OutlinedCard and for Surface in its
 * plain (card) and clickable (clickableCard) forms; CardContent draws them.
 */
package unnamed;

public final class Cards {
    private Cards() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        CardContent.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        CardContent.card(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** The clickable Surface under the name card (ComposeScreen's binding cards pass onClick first). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of the default mask leaves enabled at its default, true.
        CardContent.card(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors == null ? 0L : colors.containerColor, 0L, 0f, 0f, border, null,
                content, composer, changed, 0);
    }
}
