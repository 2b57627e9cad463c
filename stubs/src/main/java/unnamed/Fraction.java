/*
 * Stand-in: the Compose runtime's float state as the app names it (the parcelable snapshot float
 * state); the value is kept by SnapshotMutableFloatStateImpl.
 */
package unnamed;

public class Fraction extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public Fraction(float value) {
        super(value);
    }

    public float getFraction() {
        return getFloatValue();
    }
}
