/*
 * Stand-in: the app's obfuscated name zf4 for Compose ui-text's LinkAnnotation.Url: its url and link styles.
 */
package unnamed;

public final class zf4 {
    public final String a;
    public final zp7 b;

    public zf4(String a, zp7 b) {
        this.a = a;
        this.b = b;
    }
}
