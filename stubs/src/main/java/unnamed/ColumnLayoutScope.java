/* Stand-in: the app's name ColumnLayoutScope for Compose foundation's ColumnScope; LayoutScopes.Scope is it. */
package unnamed;

public interface ColumnLayoutScope extends ColumnContentScope {
}
