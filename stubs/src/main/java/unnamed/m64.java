/* Stand-in: the app's name m64 for a hash-based signature private key (BouncyCastle). */
package unnamed;

public class m64 {
    public final p64 params;
    public final i64 keyParams;
    public final int index, count;
    public final byte[] publicSeed, rootSeed;

    public m64(p64 params, i64 keyParams, int index, byte[] publicSeed, int count, byte[] rootSeed) {
        this.params = params;
        this.keyParams = keyParams;
        this.index = index;
        this.publicSeed = publicSeed;
        this.count = count;
        this.rootSeed = rootSeed;
    }
}
