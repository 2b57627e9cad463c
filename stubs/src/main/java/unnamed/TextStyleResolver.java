/* Stand-in: the app's name TextStyleResolver for Compose UI's resolveDefaults(style, direction); the plain-view host keeps the style. */
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {}

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir direction) {
        return style;
    }
}
