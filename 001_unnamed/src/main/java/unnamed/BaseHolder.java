/*
 * An abstract ScopeHelper subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends ScopeHelper {
}
