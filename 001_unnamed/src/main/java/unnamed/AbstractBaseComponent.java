/*
 * Abstract subtype of ScopeHelper that adds no members.
 */
package unnamed;

public abstract class AbstractBaseComponent extends ScopeHelper {
}
