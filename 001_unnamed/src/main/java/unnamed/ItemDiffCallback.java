/*
 * Contract for dispatching updates to a WrappedCollection and comparing item contents.
 */
package unnamed;

public interface ItemDiffCallback {
    void dispatchUpdate(WrappedCollection listUpdateCallback);

    boolean areContentsEqual(Object oldItem, Object newItem);
}
