/*
 * Type wrapper holding two RangeBound2 values. It forwards to the first and carries the second
 * along unchanged through most transformations. Nullability changes apply to both values;
 * substitution and rewrapping replace only the first.
 */
package unnamed;

import java.util.Objects;

public final class DualType extends ForwardingType {
    public final RangeBound2 first;
    public final RangeBound2 second;

    @Override
    public final RangeBound2 getDelegate() {
        return this.first;
    }

    public DualType(RangeBound2 type, RangeBound2 feature) {
        // Both components must be non-null; otherwise the constructor throws NullPointerException.
        Objects.requireNonNull(type);
        Objects.requireNonNull(feature);
        this.first = type;
        this.second = feature;
    }

    @Override
    public final RangeBound2 optionalString(boolean z) {
        return withNullability(z);
    }

    @Override
    public final RangeBound2 substituteTyped(StateCloseTask context) {
        Objects.requireNonNull(context);
        return new DualType(this.first.substituteTyped(context), this.second);
    }

    @Override
    public final RangeBound2 typeSelf(TypeRefiner visitor) {
        return resolveInput(visitor);
    }

    @Override
    public final ForwardingType rewrap(RangeBound2 newInstance) {
        return new DualType(newInstance, this.second);
    }

    @Override
    public final DualType withNullability(boolean isNullable) {
        return new DualType(this.first.optionalString(isNullable), this.second.optionalString(isNullable));
    }

    @Override
    public final DualType resolveInput(TypeRefiner visitor) {
        Objects.requireNonNull(visitor);
        RangeBound2 resolved = this.first;
        Objects.requireNonNull(resolved);
        RangeBound2 type = this.second;
        Objects.requireNonNull(type);
        return new DualType(resolved, type);
    }

    @Override
    public final TypedTerm resolveOutput(TypeRefiner visitor) {
        return resolveInput(visitor);
    }
}
