/*
 * A registry entry that carries only its index (Utils.registerType21/17/20 put 21, 17 and 20).
 */
package unnamed;

public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
