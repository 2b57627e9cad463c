/*
 * Holds three object-identifier constants that are created when the interface is initialized. Two
 * of them come from helper methods that build a run of ObjectIdentifier values from dotted strings and
 * return only the last one, which becomes the constant.
 */
package unnamed;

public interface SecurityOidRegistry {
    public static final ObjectIdentifier sha1Oid = initSha1Oid();
    public static final ObjectIdentifier secondaryOid = new ObjectIdentifier("1.3.14.3.2.27");
    public static final ObjectIdentifier extendedOid = initExtendedOid();

    // The earlier identifiers are only constructed; the last one is kept.
    static ObjectIdentifier initSha1Oid() {
        new ObjectIdentifier("1.3.14.3.2.2");
        new ObjectIdentifier("1.3.14.3.2.3");
        new ObjectIdentifier("1.3.14.3.2.4");
        new ObjectIdentifier("1.3.14.3.2.6");
        new ObjectIdentifier("1.3.14.3.2.7");
        new ObjectIdentifier("1.3.14.3.2.8");
        new ObjectIdentifier("1.3.14.3.2.9");
        new ObjectIdentifier("1.3.14.3.2.17");
        return new ObjectIdentifier("1.3.14.3.2.26");
    }

    /**
     * As in initSha1Oid, only the returned value is assigned to extendedOid.
     */
    static ObjectIdentifier initExtendedOid() {
        new ObjectIdentifier("1.3.14.3.2.29");
        return new ObjectIdentifier("1.3.14.7.2.1.1");
    }
}
