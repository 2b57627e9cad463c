/*
 * Stand-in: the app's name da4 for Compose foundation's BoxScope (the receiver of box and pager-page
 * content); LayoutScopes.INSTANCE is one.
 */
package unnamed;

public interface da4 extends BoxScope {
}
