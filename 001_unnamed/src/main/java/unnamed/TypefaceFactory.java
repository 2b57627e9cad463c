package unnamed;

/**
 * Creates a typeface result from a paragraph style, a style name, a font family key and an
 * annotated-string key.
 */
public interface TypefaceFactory {
    JavaType createTypeface(SettingsMessage paragraphStyle, String style, KeyType fontFamily, KeyType annotatedString);
}
