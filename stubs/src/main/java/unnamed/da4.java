/*
 * Stand-in: the app's name da4 for the receiver of Compose box, pager-page and lazy-item content
 * (BoxScope / LazyItemScope); LayoutScopes.INSTANCE is one. A class (below y52) so that the lazy
 * item scope's fields can be added here.
 */
package unnamed;

public class da4 extends y52 implements BoxScope {
}
