/*
 * Stand-in: the app's name for the common-library Supplier (a value source with get()), which is a
 * java.util.function.Supplier.
 */
package unnamed;

public interface Wrappable extends java.util.function.Supplier<Object> {
}
