/* Stand-in: the app's name qp8 for one of BouncyCastle's named-curve tables; b maps curve oids to parameter holders (empty in the stand-in). */
package unnamed;

public final class qp8 {
    public static final java.util.Map<b0, up8> b = new java.util.HashMap<>();

    private qp8() {}
}
