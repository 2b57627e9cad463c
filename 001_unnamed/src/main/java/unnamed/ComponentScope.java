/*
 * What a ComponentProvider's getScope and a CallableMember's getCallerImpl give: the callable's
 * resolved caller. The files use it only as a type so far.
 */
package unnamed;

public interface ComponentScope {
}
