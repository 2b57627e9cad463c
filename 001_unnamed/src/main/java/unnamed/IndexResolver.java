/*
 * Resolves a position to the item at it (DispatchFunction kind 20).
 */
package unnamed;

public interface IndexResolver {
    Object resolve(Integer index);
}
