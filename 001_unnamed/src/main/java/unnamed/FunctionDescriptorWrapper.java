/*
 * Presents one fixed, error-marked property descriptor through the HostConfig interface. The
 * constructor builds a MutableDescriptor in ErrorFactory's error module with the shared error
 * type. Every accessor then reads a field of that delegate or forwards the call to it. A few
 * members ignore the delegate's state and return constants: isExpect and isInfix give false,
 * getContextReceiverParameters gives an empty list, and the visitor-data accept gives null.
 * Because the delegate is final and built once, all methods work on the same descriptor object for
 * the wrapper's lifetime.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class FunctionDescriptorWrapper implements HostConfig {
    public final MutableDescriptor delegate;

    public FunctionDescriptorWrapper() {
        ErrorFactory errorFactory = ErrorFactory.INSTANCE;

        // The descriptor belongs to the error module and is tied to no source element. The other
        // integer and boolean arguments are passed as fixed values.
        MutableDescriptor descriptor = MutableDescriptor.create(ErrorFactory.errorModule, 3, SourceKind.DEFAULT, true, Name.special("<Error property>"), 1, SourceElement.NO_SOURCE);

        EmptyList emptyList = EmptyList.INSTANCE;
        // The type is set before the descriptor is stored: the error type, empty lists in both
        // list positions, and no dispatch receiver or fourth argument (both null).
        descriptor.setType(ErrorFactory.errorType, emptyList, null, null, emptyList);
        this.delegate = descriptor;
    }

    @Override
    public final boolean isSuspend() {
        return this.delegate.isSuspend;
    }

    @Override
    public final ValueWrapper getDefaultValue() {
        return this.delegate.getDefaultValue();
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object obj) {
        // The visitor receives the delegate, not this wrapper, so it sees the underlying
        // MutableDescriptor.
        return visitor.visit(this.delegate, obj);
    }

    @Override
    public final List getContextReceiverParameters() {
        // The delegate is still called, but its answer is discarded. Callers always get the shared
        // immutable empty list.
        this.delegate.getContextReceiverParameters();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final ReceiverParameterDescriptor getDispatchReceiverParameter() {
        return this.delegate.dispatchReceiverParameter;
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline;
    }

    @Override
    public final ReceiverParameterDescriptor getExtensionReceiverParameter() {
        return this.delegate.extensionReceiverParameter;
    }

    @Override
    public final PropertyAccessor getCorrespondingProperty() {
        return this.delegate.correspondingProperty;
    }

    @Override
    public final int getOverriddenCount() {
        return this.delegate.getOverriddenCount();
    }

    @Override
    public final PropertyAccessor getPropertyDelegate() {
        return this.delegate.propertyDelegate;
    }

    @Override
    public final List getValueParameters() {
        return this.delegate.getValueParameters();
    }

    @Override
    public final boolean isTailrec() {
        return this.delegate.isTailrec;
    }

    @Override
    public final void setOverriddenDescriptors(Collection overriddenDescriptors) {
        // The collection is stored by reference, with no copy. Later changes to the passed
        // collection are visible through the delegate.
        this.delegate.overriddenDescriptors = overriddenDescriptors;
    }

    @Override
    public final FunctionDescriptorBuilder newCopyBuilder() {
        // This returns the delegate's stored builder instance, so every caller shares the same
        // builder instead of getting a fresh one.
        return this.delegate.copyBuilder;
    }

    @Override
    public final CallableKind getKind() {
        return this.delegate.kind;
    }

    @Override
    public final SourceElement getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final HostConfig substitute(TypeSubstitutor d) {
        // The getClass call throws a NullPointerException for a null substitutor before anything
        // is forwarded.
        d.getClass();
        return this.delegate.substitute(d);
    }

    @Override
    public final boolean isExpect() {
        // This only null-checks the delegate. The answer is false whatever the delegate holds.
        this.delegate.getClass();
        return false;
    }

    @Override
    public final NodeCollection getAnnotations() {
        NodeCollection annotations = this.delegate.getAnnotations();
        // This fails fast with a NullPointerException if the delegate returns null annotations.
        annotations.getClass();
        return annotations;
    }

    @Override
    public final Name getName() {
        return this.delegate.getName();
    }

    @Override
    public final ResolvedType getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public final ResolvedType getType() {
        return this.delegate.getType();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final Visibility getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final NamedStep previous() {
        return this.delegate.previous();
    }

    @Override
    public final boolean isExternal() {
        return this.delegate.isExternal();
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return this.delegate.getOverriddenDescriptors();
    }

    @Override
    public final ArrayList getValueParameterList() {
        return this.delegate.getValueParameterList();
    }

    @Override
    public final MemberRef copyWith(OwnerDeclaration newOwner, int index, Visibility visibility) {
        return this.delegate.createCopy(newOwner, index, visibility);
    }

    @Override
    public final Object accept(VisitorData visitorData) {
        // This does nothing beyond a null check on the delegate and always returns null.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final int getIndex() {
        return this.delegate.getIndex();
    }

    @Override
    public final boolean isDefault() {
        return this.delegate.isDefault;
    }

    @Override
    public final boolean isInfix() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isOperator() {
        return this.delegate.isOperator;
    }

    @Override
    public final MemberRef getOriginal() {
        // getOriginal, next and getOriginalConfig all return the same object, the delegate's
        // original config.
        return this.delegate.getOriginalConfig();
    }

    @Override
    public final NamedStep next() {
        return this.delegate.getOriginalConfig();
    }

    @Override
    public final HostConfig getOriginalConfig() {
        return this.delegate.getOriginalConfig();
    }
}
