/*
 * Holds three object-identifier constants that are created when the interface is initialized. Two
 * of them come from helper methods that build a run of DottedOid values from dotted strings and
 * return only the last one, which becomes the constant.
 */
package unnamed;

public interface SecurityOidRegistry {
    public static final DottedOid sha1Oid = initSha1Oid();
    public static final DottedOid secondaryOid = new DottedOid("1.3.14.3.2.27");
    public static final DottedOid extendedOid = initExtendedOid();

    // The earlier identifiers are only constructed; the last one is kept.
    static DottedOid initSha1Oid() {
        new DottedOid("1.3.14.3.2.2");
        new DottedOid("1.3.14.3.2.3");
        new DottedOid("1.3.14.3.2.4");
        new DottedOid("1.3.14.3.2.6");
        new DottedOid("1.3.14.3.2.7");
        new DottedOid("1.3.14.3.2.8");
        new DottedOid("1.3.14.3.2.9");
        new DottedOid("1.3.14.3.2.17");
        return new DottedOid("1.3.14.3.2.26");
    }

    /**
     * As in initSha1Oid, only the returned value is assigned to extendedOid.
     */
    static DottedOid initExtendedOid() {
        new DottedOid("1.3.14.3.2.29");
        return new DottedOid("1.3.14.7.2.1.1");
    }
}
