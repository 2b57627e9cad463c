/*
 * Stand-in: the app's name VectorValue for Compose animation's AnimationVector, with the copy and
 * the component-wise sum its callers use.
 */
package unnamed;

public abstract class VectorValue extends AnimationVector {
    /** A new vector of the same size holding the same components. */
    public VectorValue copy() {
        VectorValue result = (VectorValue) newVector();
        for (int i = 0; i < getSize(); i++) {
            result.set(get(i), i);
        }
        return result;
    }

    /** This vector, each component increased by the other's. */
    public VectorValue plus(VectorValue other) {
        for (int i = 0; i < getSize(); i++) {
            set(get(i) + other.get(i), i);
        }
        return this;
    }
}
