/*
 * Single-method test over an untyped input that yields a boolean.
 */
package unnamed;

public interface Predicate2 {
    boolean apply(final Object input);
}
