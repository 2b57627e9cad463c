/* Stand-in: the app's name KeyboardOptionsSpec for Compose foundation's KeyboardOptions; y44 carries it. */
package unnamed;

public class KeyboardOptionsSpec extends y44 {
    /** KeyboardOptions(keyboardType, imeAction) in its default-mask form, as y44 reads it. */
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
