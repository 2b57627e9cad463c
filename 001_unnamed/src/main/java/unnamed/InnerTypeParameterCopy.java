/*
 * Wraps a TypeParameterInfo for use in an inner scope. Almost every query goes straight to the
 * delegate. getIndex shifts the delegate's index by a fixed offset. getSupertypeBounds returns the
 * inner ItemGroup rather than anything from the delegate. toString appends an inner-copy marker,
 * so a wrapper can be told apart from its delegate in output.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.List;

public final class InnerTypeParameterCopy implements TypeParameterInfo {
    public final TypeParameterInfo delegate;
    public final ItemGroup innerScope;
    public final int indexOffset;

    public InnerTypeParameterCopy(TypeParameterInfo typeParameterInfo, ItemGroup itemGroup, int i) {
        this.delegate = typeParameterInfo;
        this.innerScope = itemGroup;
        this.indexOffset = i;
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object obj) {
        return this.delegate.accept(visitor, obj);
    }

    @Override
    public final FlowSource getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public final boolean isReified() {
        return true;
    }

    @Override
    public final KeyType getVariance2() {
        return this.delegate.getVariance2();
    }

    @Override
    public final DeclarationContainer getContainingDeclaration() {
        return this.delegate.getContainingDeclaration();
    }

    @Override
    public final AnnotationList getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int getIndex() {
        // With a delegate index of 2 and an indexOffset of 3, the copy reports index 5.
        return this.delegate.getIndex() + this.indexOffset;
    }

    @Override
    public final Name getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public final NamedStep getSupertypeBounds() {
        // Returns the inner scope passed to the constructor, so this copy's answer depends on the
        // scope it was made for, not on the delegate.
        return this.innerScope;
    }

    @Override
    public final ClassicTypeRef getOwner() {
        return this.delegate.getOwner();
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public final String toString() {
        return this.delegate + "[inner-copy]";
    }

    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    @Override
    public final NamedStep getErasedUpperBound() {
        return this.delegate.copyParameter();
    }

    @Override
    public final TypeParameterInfo copyParameter() {
        // Returns the delegate's own copy, so this wrapper's offset and inner scope are not
        // carried into the result.
        return this.delegate.copyParameter();
    }
}
