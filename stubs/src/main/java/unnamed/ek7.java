/*
 * Stand-in: the app's obfuscated name ek7 for the lazily built holder of one Compose material icon
 * (the static backing field of an Icons.* extension property); b is the cached vector, null until
 * the first caller builds it.
 */
package unnamed;

public final class ek7 {
    public static y53 b;

    private ek7() {
    }
}
