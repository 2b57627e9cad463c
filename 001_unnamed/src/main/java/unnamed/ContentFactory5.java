/*
 * Declares a factory interface whose create turns a Scope into a DurationProvider, and which also
 * carries the CacheKeyProvider contract.
 */
package unnamed;

public interface ContentFactory5 extends CacheKeyProvider {
    DurationProvider create(Scope scope);
}
