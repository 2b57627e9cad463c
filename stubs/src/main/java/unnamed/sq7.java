/*
 * Stand-in: the app's obfuscated name sq7 for Compose ui-text's TextUnitType (the packed value; a compares two).
 */
package unnamed;

public final class sq7 {
    public final long a;

    public sq7(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
