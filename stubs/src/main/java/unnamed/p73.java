/* Stand-in: the app's name p73 for the axis a drag follows in Compose foundation; a is 1 for x, 2 for y, anything else both. */
package unnamed;

public final class p73 {
    public final int a;

    public p73(int a) {
        this.a = a;
    }
}
