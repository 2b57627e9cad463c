/*
 * Another name under which the automation view model reaches SupplierSource (its action header
 * items read SupplierHolder.INSTANCE.stateFlow(), the current supplied values).
 */
package unnamed;

public final class SupplierHolder {
    public static final SupplierSource INSTANCE = SupplierSource.INSTANCE;

    private SupplierHolder() {
    }
}
