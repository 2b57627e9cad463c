/* Stand-in: the app's name sk4 for Guava's ASCII digit table: a[c] is the value of character c in base 36 ('0'-'9', 'a'-'z', 'A'-'Z'), -1 otherwise. */
package unnamed;

public final class sk4 {
    private sk4() {
    }

    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['a' + i] = (byte) (10 + i);
            a['A' + i] = (byte) (10 + i);
        }
    }
}
