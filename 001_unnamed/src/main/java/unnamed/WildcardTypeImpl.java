/*
 * Implements java.lang.reflect.WildcardType for exactly one upper bound and at most one lower
 * bound, storing bounds canonicalized by TypeSupport. A lower bound is allowed only when the upper
 * bound is Object, giving the form "? super X"; otherwise the single upper bound gives "?" or "?
 * extends X". equals defers to TypeEquality for any WildcardType, and hashCode mixes both bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        boolean z = true;
        // Each rejected case calls BoundsChecks.fail and then throw null, which raises
        // NullPointerException if fail itself returns.
        if (lowerBounds.length > 1) {
            BoundsChecks.fail();
            throw null;
        }
        if (upperBounds.length != 1) {
            BoundsChecks.fail();
            throw null;
        }
        if (lowerBounds.length == 1) {
            // getClass() acts as a null check, throwing NullPointerException for a null bound
            // before checkType runs.
            lowerBounds[0].getClass();
            TypeSupport.checkType(lowerBounds[0]);
            // With a lower bound present, the upper bound must be exactly Object.class or
            // construction fails.
            if (upperBounds[0] != Object.class) {
                z = false;
            }
            if (!z) {
                BoundsChecks.fail();
                throw null;
            }
            this.lowerBound = TypeSupport.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        upperBounds[0].getClass();
        TypeSupport.checkType(upperBounds[0]);
        // A null lowerBound marks the "?" or "? extends" form for the accessors and toString.
        this.lowerBound = null;
        this.upperBound = TypeSupport.canonicalize(upperBounds[0]);
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        return TypeSupport.EMPTY;
    }

    public final boolean equals(Object other) {
        return (other instanceof WildcardType) && TypeEquality.equal(this, (WildcardType) other);
    }

    public final int hashCode() {
        Type type = this.lowerBound;
        // Example: with no lower bound the result is (upper.hashCode() + 31) ^ 1, since addition
        // binds tighter than XOR; with one, the right side becomes lower.hashCode() + 31.
        int hashCode = type != null ? type.hashCode() + 31 : 1;
        return this.upperBound.hashCode() + 31 ^ hashCode;
    }

    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeSupport.typeToString(type);
        }
        Type type2 = this.upperBound;
        // An upper bound of Object with no lower bound prints as a bare "?".
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + TypeSupport.typeToString(type2);
    }
}
