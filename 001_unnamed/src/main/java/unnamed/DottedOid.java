/*
 * OBJECT IDENTIFIER under this name.
 */
package unnamed;

public class DottedOid extends ObjectIdentifier {
    public DottedOid(String id) {
        super(id);
    }
}
