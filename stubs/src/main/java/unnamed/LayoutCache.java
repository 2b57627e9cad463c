/* Stand-in: the app's name LayoutCache for Compose UI's TextLayoutCache: an LRU map, or (when null) one last key and value. */
package unnamed;

public class LayoutCache {
    public Object lruMap;
    public Object lastKey;
    public Object lastValue;
}
