/*
 * OBJECT IDENTIFIER under this name; branch gives the identifier one or more arcs below it.
 */
package unnamed;

public class ObjectIdentifier extends Asn1Value {
    public ObjectIdentifier(String id) {
        super(id);
    }

    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(id + "." + branchId);
    }
}
