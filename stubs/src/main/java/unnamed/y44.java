/* Stand-in: the app's obfuscated name y44 for Compose foundation's KeyboardOptions; c is KeyboardOptions.Default. */
package unnamed;

public class y44 {
    public static final y44 c = new y44();

    /** KeyboardType and ImeAction codes (0: unspecified). */
    public final int keyboardType;
    public final int imeAction;

    public y44() {
        this(0, 0, 0);
    }

    /** KeyboardOptions(keyboardType = ..., imeAction = ...) in its default-mask form: the mask's bit 2 clear gives the keyboard type, bit 3 clear the IME action. */
    public y44(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) == 0 ? keyboardType : 0;
        this.imeAction = (mask & 8) == 0 ? imeAction : 0;
    }
}
