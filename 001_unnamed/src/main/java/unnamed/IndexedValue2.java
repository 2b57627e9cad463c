/*
 * Immutable pair of an int `index` and a `ValueEntry`, both fixed at construction.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final ValueEntry value;

    public IndexedValue2(int index, ValueEntry value) {
        this.index = index;
        this.value = value;
    }
}
