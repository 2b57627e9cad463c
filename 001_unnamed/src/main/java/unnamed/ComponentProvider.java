/*
 * A Provider that also exposes a ComponentScope through getScope.
 */
package unnamed;

public interface ComponentProvider extends Provider {
    ComponentScope getScope();
}
