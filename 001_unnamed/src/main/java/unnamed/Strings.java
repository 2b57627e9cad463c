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
}
