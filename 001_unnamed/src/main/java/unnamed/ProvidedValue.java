/*
 * Stand-in for the Compose runtime's ProvidedValue under the app's name (what a composition
 * local's createStateOf gives): the local, the value and how it is held. The runtime reads it as an
 * androidx ProvidedValue.
 */
package unnamed;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public final StateProducer source;
    public final boolean isMissing;
    public final SnapshotPolicy key;
    public final boolean isConstant;
    public final Object value;

    public ProvidedValue(StateProducer source, Object value, boolean missing, SnapshotPolicy key, boolean constant) {
        super(source, value, true);
        this.source = source;
        this.value = value;
        this.isMissing = missing;
        this.key = key;
        this.isConstant = constant;
    }

    @Override
    public Object getValue() {
        return isMissing ? null : value;
    }
}
