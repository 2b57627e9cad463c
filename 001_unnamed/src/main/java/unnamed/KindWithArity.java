/*
 * Immutable key pairing a Kind with an integer arity. equals compares kind by identity and arity
 * by value, and hashCode mixes both with 31, so equal pairs hash alike; kind must be non-null for
 * hashCode. toString prints KindWithArity(kind=.., arity=..).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class KindWithArity {
    public final int arity;
    public final FunctionTypeKind kind;

    public KindWithArity(FunctionTypeKind kind, int i) {
        this.kind = kind;
        this.arity = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindWithArity)) {
            return false;
        }
        KindWithArity kindWithArity = (KindWithArity) obj;
        return this.kind == kindWithArity.kind && this.arity == kindWithArity.arity;
    }

    public final int hashCode() {
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return UiAndMathHelpers.appendField(new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity="), this.arity, ')');
    }
}
