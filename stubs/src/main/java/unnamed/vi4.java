/*
 * Stand-in: the app's obfuscated name vi4 for Compose ui-text's Locale (the platform locale).
 */
package unnamed;

public final class vi4 {
    public final java.util.Locale a;

    public vi4(java.util.Locale a) {
        this.a = a;
    }
}
