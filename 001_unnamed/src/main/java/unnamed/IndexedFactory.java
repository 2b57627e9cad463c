/*
 * A registry entry that carries only its index (Utils.registerType13 puts 13).
 */
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
