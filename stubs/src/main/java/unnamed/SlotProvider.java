/*
 * Stand-in: the app's name SlotProvider for Compose foundation's LazyLayoutItemProvider: the item
 * count, each item's key, and the index a key stands at now (-1 when it is gone). UiSupport.ContentSlot
 * draws an item of it as a ContentScope.
 */
package unnamed;

public interface SlotProvider extends ContentScope {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
