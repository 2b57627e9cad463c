/* Stand-in: the app's name w42 for one of BouncyCastle's named-curve tables; d looks an oid up (none in the stand-in). */
package unnamed;

public final class w42 {
    private w42() {}

    public static tp8 d(b0 oid) {
        return null;
    }
}
