/* Stand-in: the app's name is0 for Compose material3's CardColors: a the container colour, b the content colour. */
package unnamed;

public final class is0 {
    public final long a;
    public final long b;

    public is0(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
