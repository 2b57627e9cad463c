/* Stand-in: the app's name LruMap for the Compose UI text layout cache's LRU map. */
package unnamed;

public class LruMap extends java.util.LinkedHashMap {
}
