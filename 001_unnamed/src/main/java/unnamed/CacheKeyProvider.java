/*
 * Subtype of CacheKey that adds no members of its own.
 */
package unnamed;

public interface CacheKeyProvider extends CacheKey {
}
