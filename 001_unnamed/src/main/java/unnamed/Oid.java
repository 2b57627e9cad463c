/*
 * OBJECT IDENTIFIER under this name; append is branch.
 */
package unnamed;

public class Oid extends ObjectIdentifier {
    public Oid(String id) {
        super(id);
    }

    public Oid append(String branchId) {
        return new Oid(id + "." + branchId);
    }
}
