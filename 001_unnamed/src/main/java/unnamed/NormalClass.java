/*
 * Wraps a ClassLiteral as a ConstantOp; equality, hashing and toString all delegate to the wrapped
 * value, so two instances holding equal literals compare equal.
 */
package unnamed;

public final class NormalClass extends ConstantOp {
    public final ClassLiteral value;

    public NormalClass(ClassLiteral value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NormalClass) && this.value.equals(((NormalClass) obj).value);
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }
}
