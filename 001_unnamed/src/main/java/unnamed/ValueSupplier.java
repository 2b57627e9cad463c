/*
 * Supplier whose current value is read through getValue.
 */
package unnamed;

public interface ValueSupplier extends Supplier {

    Object getValue();

}
