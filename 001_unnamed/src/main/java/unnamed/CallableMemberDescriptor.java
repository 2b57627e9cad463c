/*
 * Abstract descriptor for a callable member, declaring its parameters, return type, accessors,
 * modifier checks, substitution and overridden descriptors. Both getClassifier and next defer to
 * getOriginal, so both navigation steps lead to the descriptor that getOriginal reports.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import java.util.Collection;
import java.util.List;

public abstract class CallableMemberDescriptor
implements DescriptorNode,
ItemGroup {
    @Override
    public abstract RangeBound getRangeBound();

    public abstract int getArity();

    public abstract Collection getTypeParameters();

    public abstract CallableMemberDescriptor getOriginal();

    public abstract ReceiverParameterDescriptor getExtensionReceiver();

    public abstract List getValueParameters();

    public abstract MemberHandle getReturnType();

    public abstract MemberHandle getGetter();

    public abstract MemberHandle getSetter();

    @Override
    public abstract int getIndex();

    @Override
    public abstract VisibilityKind getVisibility();

    @Override
    public abstract List getChildren();

    public abstract boolean isInline();

    public abstract boolean isInfix();

    public abstract boolean isOperator();

    public abstract boolean isSuspend();

    public abstract boolean isExternal();

    /**
     * The three substitute overloads take a substitution, a visitor, or both. Each returns a
     * MemberHandle rather than a descriptor.
     */
    public abstract MemberHandle substitute(TypeSubstitution substitution);

    public abstract MemberHandle substitute(TypeSubstitution substitution, TypeVisitor visitor);

    public abstract MemberHandle substitute(TypeVisitor typeVisitor);

    public abstract Collection getOverriddenDescriptors();

    public abstract SourceInfo getSource();

    public abstract AnnotationSet getAnnotations();

    @Override
    public Classifier getClassifier() {
        return this.getOriginal();
    }

    @Override
    public NamedStep next() {
        return this.getOriginal();
    }
}
