/* Stand-in: the app's name GroupContentScope for Compose foundation's ColumnScope, as a settings group's content receives it; LayoutScopes.Scope is it. */
package unnamed;

public interface GroupContentScope extends ColumnContentScope {
}
