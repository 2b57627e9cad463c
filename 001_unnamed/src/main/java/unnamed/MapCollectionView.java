/*
 * Presents the entries of an ExtraValues map (kind 0) or its keys (any other kind) as a live
 * collection. Reads and removals go straight to the map's findKey, valuesArray and removeEntryAt,
 * so a change through the view is a change to the map. Adding is always refused with
 * UnsupportedOperationException. Every removing method calls checkMutable on the map before it
 * touches anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapCollectionView extends MutableCollectionBase {
    public final int kind;
    public final ExtraValues this$0;

    public MapCollectionView(ExtraValues extraValues, int i) {
        super(0);
        this.kind = i;
        this.this$0 = extraValues;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both views report the map's length, since each entry has exactly one key.
                return this.this$0.length;
            default:
                return this.this$0.length;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // A null entry throws NullPointerException before the unsupported-operation error
                // is raised.
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole map.
                this.this$0.clear();
                return;
            default:
                this.this$0.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean found = false;
                // An entry matches only when its key is present and the stored value equals its
                // value. A non-entry object or a missing key gives false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    this.this$0.getClass();
                    int i = this.this$0.findKey(entry.getKey());
                    if (i >= 0) {
                        Object[] objArr = this.this$0.valuesArray;
                        objArr.getClass();
                        found = Intrinsics.areEqual(objArr[i], entry.getValue());
                    }
                }
                return found;
            default:
                // The key view leaves membership to the map's containsKey.
                return this.this$0.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view checks the whole collection in one call on the map, while the key
                // view uses the inherited containsAll.
                return this.this$0.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.this$0.isEmpty();
            default:
                return this.this$0.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                this.this$0.getClass();
                // MapViewIterator receives 0 for the entry view and 1 for the key view.
                return new MapViewIterator(this.this$0, 0);
            default:
                this.this$0.getClass();
                return new MapViewIterator(this.this$0, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    this.this$0.getClass();
                    // checkMutable runs before the lookup, so it runs even when nothing matches.
                    this.this$0.checkMutable();
                    int i = this.this$0.findKey(((Map.Entry) obj).getKey());
                    if (i >= 0) {
                        Object[] objArr = this.this$0.valuesArray;
                        objArr.getClass();
                        // An entry whose key exists but whose value differs is kept. Example: for
                        // map {a=1}, remove(a=2) returns false and a=1 stays in the map.
                        if (Intrinsics.areEqual(objArr[i], ((Map.Entry) obj).getValue())) {
                            this.this$0.removeEntryAt(i);
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Removing a key drops its whole entry. A missing key returns false and leaves the
                // map unchanged.
                this.this$0.checkMutable();
                int i2 = this.this$0.findKey(obj);
                if (i2 < 0) {
                    return false;
                }
                this.this$0.removeEntryAt(i2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                this.this$0.getClass();
                collection.getClass();
                this.this$0.checkMutable();
                // After the mutability check, bulk removal is left to the inherited
                // implementation; retainAll below follows the same pattern.
                return super.removeAll(collection);
            default:
                ExtraValues extraValues = this.this$0;
                collection.getClass();
                extraValues.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                this.this$0.getClass();
                collection.getClass();
                this.this$0.checkMutable();
                return super.retainAll(collection);
            default:
                ExtraValues extraValues = this.this$0;
                collection.getClass();
                extraValues.checkMutable();
                return super.retainAll(collection);
        }
    }
}
