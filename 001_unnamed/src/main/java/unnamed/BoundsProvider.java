/*
 * Something on screen that reports its bounds; the focus and text-toolbar code sorts and places
 * by them (SortComparators, BuilderInvoker).
 */
package unnamed;

public interface BoundsProvider {
    FloatRect getBounds();
}
