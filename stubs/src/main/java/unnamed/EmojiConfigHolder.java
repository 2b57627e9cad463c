/* Stand-in: the app's name EmojiConfigHolder for AndroidX emoji2's EmojiCompat config built on a metadata loader. */
package unnamed;

public class EmojiConfigHolder {
    public final EmojiConfigLoader loader;

    public EmojiConfigHolder(EmojiConfigLoader loader) {
        this.loader = loader;
    }
}
