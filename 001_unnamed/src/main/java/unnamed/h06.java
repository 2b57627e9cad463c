/*
 * Stand-in: the app's name h06 for the Compose runtime's ProvidedValue (see ProvidedValue).
 */
package unnamed;

public class h06 extends ProvidedValue {
    /** The local this value is for, and whether it overrides a value the parent scope already has. */
    public final f06 a = getCompositionLocal();
    public final boolean f = getCanOverride();

    public h06(StateProducer source, Object value, boolean missing, SnapshotPolicy key, boolean constant) {
        super(source, value, missing, key, constant);
    }
}
