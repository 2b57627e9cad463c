/*
 * The app's function-reference base, in place of Kotlin's kotlin.jvm.internal.FunctionReference (whose
 * supertypes Java sees raw, so the app's typed function interfaces could not be added to it). It
 * keeps what Kotlin's keeps: the arity, the bound receiver, the owner, name and signature, and the
 * same equality. The callers pass an unbound reference as (arity, owner, name, signature, flags) and
 * a bound one as (arity, flags, owner, receiver, name, signature).
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public class FunctionReference extends CallableReference implements FunctionBase<Object>, i24, KFunctionMarker {
    private final int arity;
    private final int flags;

    public FunctionReference(int arity) {
        super(CallableReference.NO_RECEIVER);
        this.arity = arity;
        this.flags = 0;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Without Kotlin's reflection library a reference stands for itself, as Kotlin's own does.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && Intrinsics.areEqual(getBoundReceiver(), reference.getBoundReceiver())
                && Intrinsics.areEqual(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
