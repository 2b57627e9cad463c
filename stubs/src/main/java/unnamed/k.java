/* Stand-in: the app's name k for one of BouncyCastle's named-curve tables; a maps curve oids to parameter holders (empty in the stand-in). */
package unnamed;

public final class k {
    public static final java.util.Map<b0, up8> a = new java.util.HashMap<>();

    private k() {}
}
