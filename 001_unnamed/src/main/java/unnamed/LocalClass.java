/*
 * Wraps a single v54 type value; equality, hash code and string form all come from that type, so
 * two instances are equal exactly when their types are equal.
 */
package unnamed;

public final class LocalClass extends ConstantOp {
    public final v54 type;

    public LocalClass(v54 type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LocalClass) && this.type.equals(((LocalClass) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
