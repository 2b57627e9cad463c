/* Stand-in: the app's name sl7 for one of BouncyCastle's named-curve tables; b maps curve oids to parameter holders (empty in the stand-in). */
package unnamed;

public final class sl7 {
    public static final java.util.Map<b0, up8> b = new java.util.HashMap<>();

    private sl7() {}
}
