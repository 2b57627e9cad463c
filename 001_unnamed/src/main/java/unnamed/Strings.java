/*
 * The app's string table under the name Strings (Strings.INSTANCE.get(key)); StringResources does
 * the work.
 */
package unnamed;

public final class Strings {
    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    public String get(String key) {
        return StringResources.get(key);
    }

    /** The five texts joined in order (a string template's concatenation). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
