/*
 * Stand-in: the app's obfuscated name yf4 for Compose ui-text's LinkAnnotation.Clickable: its tag and link styles.
 */
package unnamed;

public final class yf4 {
    public final String a;
    public final zp7 b;

    public yf4(String a, zp7 b) {
        this.a = a;
        this.b = b;
    }
}
