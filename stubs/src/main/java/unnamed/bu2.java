/* Stand-in: the app's name bu2 for one of BouncyCastle's named-curve tables; b maps curve oids to parameter holders (empty in the stand-in). */
package unnamed;

public final class bu2 {
    public static final java.util.Map<b0, up8> b = new java.util.HashMap<>();

    private bu2() {}
}
