/*
 * Stand-in: the app's name da4 for the receiver of Compose box, pager-page and lazy-item content
 * (BoxScope / LazyItemScope); LayoutScopes.INSTANCE is one. A class (below y52) so that the lazy
 * item scope's fields can be added here.
 */
package unnamed;

public class da4 extends y52 implements BoxScope {
    /** The lazy list's width and height as the list measured them (LazyItemScopeImpl's parent size states). */
    public final androidx.compose.runtime.MutableIntState a =
            androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final androidx.compose.runtime.MutableIntState b =
            androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);
}
