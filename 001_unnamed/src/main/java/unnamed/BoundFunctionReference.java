/*
 * Serializable reference to a named function bound to a target object, identified by owner class,
 * name, signature, arity and flags. equals and hashCode cover all seven fields, and toString
 * delegates to LambdaRenderer.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public class BoundFunctionReference implements FunctionSignature, Serializable {
    public final Object target;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final int arity;
    public final int flags;

    public BoundFunctionReference(int arity, int flags, Class ownerClass, Object target, String name, String signature) {
        this.target = target;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        // This constructor always sets topLevel to false, so hashCode always adds 1237, the
        // Boolean.hashCode of false.
        this.topLevel = false;
        this.arity = arity;
        // The lowest bit of flags is dropped, so 5 is stored as 2. Flag values that differ only in
        // that bit therefore give equal references.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoundFunctionReference) {
                BoundFunctionReference that = (BoundFunctionReference) other;
                // target, ownerClass, name and signature must be non-null, because equals and
                // hashCode call methods on them.
                if (this.topLevel == that.topLevel && this.arity == that.arity && this.flags == that.flags
                        && this.target.equals(that.target) && this.ownerClass.equals(that.ownerClass)
                        && this.name.equals(that.name) && this.signature.equals(that.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        int targetHash = this.target.hashCode() * 31;
        return ((JsonUtils.mixString(JsonUtils.mixString((this.ownerClass.hashCode() + targetHash) * 31, 31, this.name), 31, this.signature)
                + (this.topLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.INSTANCE.render(this);
    }
}
