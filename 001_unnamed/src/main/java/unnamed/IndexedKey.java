/*
 * Key that pairs a base SmartCarUtils with an integer index. It equals only another IndexedKey
 * whose base is equal and whose index is the same.
 */
package unnamed;

public final class IndexedKey extends SmartCarUtils {
    public final SmartCarUtils base;
    public final int index;

    public IndexedKey(SmartCarUtils smartCarUtils, int index) {
        this.base = smartCarUtils;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;
            if (indexedKey.base.equals(this.base)) {
                if (indexedKey.index == this.index) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the base hash to the index times 31. For example, a base hash of 7 and index 2 give
        // 69.
        return this.base.hashCode() + (this.index * 31);
    }
}
