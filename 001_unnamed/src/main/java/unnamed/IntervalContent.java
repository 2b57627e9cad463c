/*
 * Base of a lazy list's declared content: the items it holds, read by whoever lays the list out.
 * (ListBuilder's base; the app's build merged its name into AnimationFactory.) It is the stand-in's
 * list scope too, so a list content that declares items through either names lands here (pq4).
 */
package unnamed;

public abstract class IntervalContent extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    public abstract ItemStore getItems();
}
