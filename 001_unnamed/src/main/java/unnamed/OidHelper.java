/*
 * Makes each of the given branches of an identifier in turn (results not kept).
 */
package unnamed;

public final class OidHelper {
    private OidHelper() {
    }

    public static void appendAll(ObjectIdentifier oid, String... branchIds) {
        for (String branchId : branchIds) {
            oid.branch(branchId);
        }
    }
}
