/*
 * Interface constants are built when the interface is initialized. rootOid holds the last
 * identifier made by createRootOid, and registered becomes true once registerOids has built its
 * identifiers. Every other ObjectIdentifier in both methods is constructed and not stored, so only
 * what their constructors and branch do along the way has any effect.
 */
package unnamed;

public interface OidRegistry {

    ObjectIdentifier rootOid = createRootOid();

    /**
     * Of the seven identifiers made here, only the returned one becomes rootOid.
     */
    static ObjectIdentifier createRootOid() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.3");
        new ObjectIdentifier("1.3.6.1.4.1.11591.12");
        return new ObjectIdentifier("1.3.6.1.4.1.11591.12.2");
    }

    boolean registered = registerOids();

    static boolean registerOids() {
        new ObjectIdentifier("1.3.6.1.4.1.11591.13");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
        new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");

        new ObjectIdentifier("1.3.6.1.4.1.11591.14");
        new ObjectIdentifier("1.3.6.1.4.1.11591.14.1");

        // The last identifier is extended with branch("1"), and the result is not kept.
        new ObjectIdentifier("1.3.6.1.4.1.11591.15").branch("1");

        return true;
    }
}
