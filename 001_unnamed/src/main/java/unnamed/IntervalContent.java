/*
 * Base of a lazy list's declared content: the items it holds, read by whoever lays the list out.
 * (ListBuilder's base; the app's build merged its name into AnimationFactory.)
 */
package unnamed;

public abstract class IntervalContent {
    public abstract ItemStore getItems();
}
