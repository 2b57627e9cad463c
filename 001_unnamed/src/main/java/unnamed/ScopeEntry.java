/*
 * Plain record tying a key and value to an owning SignalCache and a mutable index, with a
 * replaceable content callback.
 */
package unnamed;

public final class ScopeEntry {
    public Callback content;
    public final SignalCache owner;
    public final Object key;
    public final Object value;
    public int index;

    public ScopeEntry(SignalCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
