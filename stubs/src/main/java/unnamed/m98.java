/* Stand-in: the app's obfuscated name m98 for Compose UI's PathFillType; a is NonZero. */
package unnamed;

public final class m98 {
    public static final int a = 0;

    private m98() {
    }
}
