/*
 * Single-method predicate that decides whether a filter item is accepted.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(FilterItem filterItem);
}
