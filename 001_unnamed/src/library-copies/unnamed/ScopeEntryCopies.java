/*
 * Library copy moved out of unnamed/ScopeEntry.java verbatim (not a source root, not compiled):
 * the whole class, the cached item record of Compose's lazy-layout item content factory
 * (SignalCacheCopies.java), the only class that built it.
 */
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
