/* Stand-in: the app's name BoxContentScope for Compose foundation's BoxScope (a box's content receiver); see LayoutScopeAll. */
package unnamed;

public interface BoxContentScope extends BoxScope {
}
