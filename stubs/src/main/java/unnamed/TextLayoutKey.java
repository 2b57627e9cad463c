/* Stand-in: the app's name TextLayoutKey for Compose UI's CacheTextLayoutInput: a TextLayoutParams compared by value. */
package unnamed;

public class TextLayoutKey {
    public final TextLayoutParams params;

    public TextLayoutKey(TextLayoutParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutKey && params.equals(((TextLayoutKey) o).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }
}
