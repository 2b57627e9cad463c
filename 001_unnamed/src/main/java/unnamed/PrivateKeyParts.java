/*
 * Splits an encoded private key into two l13 pairs using keyParams.a.f() as the slice size n:
 * ranges [0,n) and [n,2n) go to a30.u for firstKey, and [2n,3n) and [3n,4n) for secondKey. Any
 * length other than 4n is rejected.
 */
package unnamed;

public final class PrivateKeyParts extends mc0 {
    public final l13 firstKey;
    public final l13 secondKey;

    public PrivateKeyParts(cg6 keyParams, byte[] encoding) {
        super(keyParams, true);
        int size = keyParams.a.f();
        if (encoding.length == size * 4) {
            this.firstKey = new l13(a30.u(0, size, encoding), a30.u(size, size * 2, encoding));
            this.secondKey = new l13(a30.u(size * 2, size * 3, encoding), a30.u(size * 3, size * 4, encoding));
        } else {
            Logger3.error("private key encoding does not match parameters");
            throw null;
        }
    }
}
