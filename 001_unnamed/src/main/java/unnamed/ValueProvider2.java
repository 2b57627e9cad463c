/*
 * Supplier contract: get takes no arguments and returns a value.
 */
package unnamed;

public interface ValueProvider2 {
   Object get();
}
