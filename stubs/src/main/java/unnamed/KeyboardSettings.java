/* Stand-in: the app's name KeyboardSettings for Compose foundation's KeyboardOptions; y44 carries it. */
package unnamed;

public class KeyboardSettings extends y44 {
    /** KeyboardOptions(keyboardType, imeAction) in its default-mask form, as y44 reads it. */
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
