/* Stand-in: the app's name Cards for Compose material3's clickable OutlinedCard; CardContent draws it. */
package unnamed;

public final class Cards {
    private Cards() {}

    public static void outlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        CardContent.card(onClick, modifier, enabled, shape, colors == null ? 0L : colors.containerColor, 0L, 0f, 0f, border, null,
                content, composer, changed, 0);
    }
}
