/*
 * Base of the app's ASN.1 values (AsnObject and the structures built on it): each gives its
 * primitive form through toPrimitive, which provide hands on to Provider2 users.
 */
package unnamed;

public abstract class Asn1Object implements Provider2 {

    public abstract AsnObject toPrimitive();

    @Override
    public AsnObject provide() {
        return toPrimitive();
    }
}
