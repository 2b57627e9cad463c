/*
 * Marks a wrapped type as definitely not null, and it prints as the original followed by " & Any".
 * A request for a nullable version drops the wrapper and makes the original nullable, while a
 * non-null request returns this. withTypedItems and update rebuild the wrapper around the new type
 * and keep the same nullabilityFlag.
 */
package unnamed;

public final class NotNullTypeWrapper extends ForwardingType implements StateHolder {
    public final RangeBound2 original;
    public final boolean nullabilityFlag;

    public NotNullTypeWrapper(RangeBound2 original, boolean nullabilityFlag) {
        this.original = original;
        this.nullabilityFlag = nullabilityFlag;
    }

    @Override
    public final TypeResult measure(v54 type) {
        return PainterFactory.p0(type.m0(), this.nullabilityFlag);
    }

    @Override
    public final boolean b0() {
        v54 type = this.original;
        type.j0();
        // True only when the original's j0().a() descriptor is a TypeParameterInfo.
        if (type.j0().a() instanceof TypeParameterInfo) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final RangeBound2 withNullability(boolean nullable) {
        return nullable ? this.original.withNullability(nullable) : this;
    }

    @Override
    public final RangeBound2 withTypedItems(TypedItemList items) {
        return new NotNullTypeWrapper(this.original.withTypedItems(items), this.nullabilityFlag);
    }

    @Override
    public final RangeBound2 s0() {
        return this.original;
    }

    @Override
    public final String toString() {
        return this.original + " & Any";
    }

    @Override
    public final ForwardingType update(RangeBound2 replacement) {
        return new NotNullTypeWrapper(replacement, this.nullabilityFlag);
    }
}
