/*
 * A property reference whose constructor flags choose between normal reflection and a synthetic
 * Java mode. In synthetic mode compute returns the reference itself and getReflected rejects the
 * request. Equality compares owner, name, signature and bound receiver with another instance, and
 * otherwise defers to the computed result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SyntheticJavaPropertyReference extends CallableRef implements ComponentProvider {
    public final boolean isSyntheticJava;

    public SyntheticJavaPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // Bit 1 of i goes to the superclass as a boolean and bit 2 sets isSyntheticJava. For
        // example, i = 3 sets both, and i = 2 passes false to super and sets true here.
        super(obj, cls, str, str2, (i & 1) == 1);
        boolean syntheticJava = false;
        if ((i & 2) == 2) {
            syntheticJava = true;
        }
        this.isSyntheticJava = syntheticJava;
    }

    @Override
    public final m14 compute() {
        if (this.isSyntheticJava) {
            return this;
        }
        return super.compute();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SyntheticJavaPropertyReference) {
            CallableRef that = (SyntheticJavaPropertyReference) other;
            return getOwner().equals(that.getOwner())
                    && getName().equals(that.getName())
                    && getSignature().equals(that.getSignature())
                    && Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver());
        }
        // For a different ComponentProvider, the result is other.equals applied to compute().
        if (other instanceof ComponentProvider) {
            return other.equals(compute());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The bound receiver is left out of the hash; this stays consistent with equals, because
        // equal objects share owner, name and signature.
        int ownerHash = getOwner().hashCode() * 31;
        int nameHash = (getName().hashCode() + ownerHash) * 31;
        return getSignature().hashCode() + nameHash;
    }

    @Override
    public final ComponentProvider getReflected() {
        if (!this.isSyntheticJava) {
            m14 compute = compute();
            // compute() returning this means no reflected object is available, so
            // ReflectionUnavailableError is thrown.
            if (compute == this) {
                throw new ReflectionUnavailableError();
            }
            return (ComponentProvider) compute;
        }
        MultiTypeDelegate.throwUnsupportedOperation(
                "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        // Reached only if throwUnsupportedOperation returns.
        return null;
    }

    @Override
    public final String toString() {
        m14 compute = compute();
        if (compute != this) {
            return compute.toString();
        }
        // Fallback text used when compute() yields the reference itself, always the case in
        // synthetic mode.
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
