/*
 * An entry CanvasPathHelpers.put keeps in a map under its key: a number and a name.
 */
package unnamed;

public final class RegistryEntry {
    public final int id;
    public final String name;

    public RegistryEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
