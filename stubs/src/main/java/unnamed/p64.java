/* Stand-in: the app's name p64 for a hash-based signature parameter set (BouncyCastle): b seed length, c tree height. */
package unnamed;

public class p64 {
    public int b;
    public int c;
}
