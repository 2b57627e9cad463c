/*
 * Stand-in: the app's name o27 for Compose UI's Size boxed as a value (a = width float bits << 32 |
 * height float bits; 0x7FC000007FC00000 is Size.Unspecified).
 */
package unnamed;

public final class o27 {
    public final long a;

    public o27(long a) {
        this.a = a;
    }
}
