/*
 * Stand-in: the app's obfuscated name m68 for Compose ui-text's UrlAnnotation (the url).
 */
package unnamed;

public final class m68 {
    public final String a;

    public m68(String a) {
        this.a = a;
    }
}
