/*
 * Stand-in: the app's name ProvidedEntry for the Compose runtime's ProvidedValue (see ProvidedValue).
 */
package unnamed;

public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(StateProducer source, Object value, boolean missing, SnapshotPolicy key, boolean constant) {
        super(source, value, missing, key, constant);
    }
}
