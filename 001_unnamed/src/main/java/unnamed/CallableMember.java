/*
 * Describes a callable member by its container, name, signature and an optional bound receiver. It
 * resolves the member's descriptor and backing Java field lazily. Both lazy values are built by
 * CallableMemberInitializer instances that receive this object, differing only by an index.
 * Equality and hashing use only the stored identity fields and never touch the lazy values.
 * getJavaMember prefers a field named by a mapped property signature and otherwise falls back to
 * the lazily computed field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.lang.reflect.Field;
import java.lang.reflect.Member;

/**
 * Subclasses supply getCallerImpl, and both caller accessors delegate to it.
 */
public abstract class CallableMember extends CallableBase implements ComponentProvider {
    public final Owner container;
    public final String name;
    public final String signature;
    public final Object rawBoundReceiver;
    public final ValueHolder7 javaField;
    public final LazySoftValue descriptor;
    /**
     * A fresh Object, so only an identity comparison with this exact instance can match it.
     */
    public static final Object NO_VALUE;

    static {
        NO_VALUE = new Object();
    }

    public CallableMember(Owner container, HostConfig hostConfig) {
        // Takes the name and signature label from hostConfig and passes NO_RECEIVER, which makes
        // isBound return false for members built this way.
        this(container, hostConfig.getName().asString(), RuntimeSignatures.mapSignature(hostConfig).getLabel(), hostConfig, CallableNoReceiver.NO_RECEIVER);
    }

    public CallableMember(Owner container, String name, String signature, HostConfig hostConfig, Object rawBoundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.rawBoundReceiver = rawBoundReceiver;
        CallableMemberInitializer javaFieldInitializer = new CallableMemberInitializer(this, 1);
        // The initializer built with index 1 backs javaField, created in PUBLICATION mode. The one
        // built with index 0 backs descriptor, which is also given hostConfig.
        this.javaField = LazyFactory.create(LazyMode.PUBLICATION, javaFieldInitializer);
        CallableMemberInitializer descriptorInitializer = new CallableMemberInitializer(this, 0);
        this.descriptor = ChangedBits.lazySoft(hostConfig, descriptorInitializer);
    }

    @Override  // unnamed.CallableBase
    public final boolean equals(Object other) {
        CallableMember callable = CallableCasts.asCallableMember(other);
        // All four fields must match, so a bound member and an unbound one with the same name and
        // signature are not equal.
        return callable == null ? false : Intrinsics.areEqual(this.container, callable.container) && Intrinsics.areEqual(this.name, callable.name) && Intrinsics.areEqual(this.signature, callable.signature) && Intrinsics.areEqual(this.rawBoundReceiver, callable.rawBoundReceiver);
    }

    public abstract ComponentScope getCallerImpl();

    @Override
    public final MemberCaller getCaller() {
        ComponentScope callerImpl = this.getCallerImpl();
        return callerImpl.getCaller();
    }

    @Override
    public final Owner getContainer() {
        return this.container;
    }

    @Override
    public final MemberCaller getDefaultCaller() {
        ComponentScope callerImpl = this.getCallerImpl();
        callerImpl.getClass();
        return null;
    }

    @Override
    public final HostConfig getDescriptor() {
        Object value = this.descriptor.invoke();
        // getClass throws NullPointerException if the lazy descriptor yields null, so
        // getDescriptor never returns null.
        value.getClass();
        return (HostConfig)value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override  // unnamed.CallableBase
    public final int hashCode() {
        // The receiver is left out of the hash. This still agrees with equals, because equal
        // members always share container, name and signature.
        int partial = HashCodes.accumulate(this.container.hashCode() * 0x1F, 0x1F, this.name);
        return this.signature.hashCode() + partial;
    }

    @Override
    public final boolean isBound() {
        // A member counts as bound whenever its stored receiver differs from the NO_RECEIVER
        // sentinel.
        return !Intrinsics.areEqual(this.rawBoundReceiver, CallableNoReceiver.NO_RECEIVER);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override  // unnamed.CallableBase
    public final String toString() {
        PrinterContext printerContext = DescriptorPrinter.CONTEXT;
        return DescriptorPrinter.render(this.getDescriptor());
    }

    public final Member getJavaMember() {
        if(!this.getDescriptor().hasJavaMember()) {
            return null;
        }
        ClassId signatureKey = RuntimeSignatures.DEFAULT_KEY;
        ConditionUi2 mappedSignature = RuntimeSignatures.mapSignature(this.getDescriptor());
        if(mappedSignature instanceof MappedPropertySignature) {
            ResourceStrings nameResolver = ((MappedPropertySignature)mappedSignature).nameResolver;
            PropertyProto property = ((MappedPropertySignature)mappedSignature).proto;
            // The property carries a field signature; look the field up only when both its name and descriptor are present
            if((property.presenceBits & 16) == 16) {
                FieldSignatureProto fieldSignature = property.fieldSignature;
                int fieldPresenceBits = fieldSignature.presenceBits;
                if((fieldPresenceBits & 1) == 1 && (fieldPresenceBits & 2) == 2) {
                    String fieldName = nameResolver.getString(fieldSignature.nameIndex);
                    String fieldDescriptor = nameResolver.getString(fieldSignature.descriptorIndex);
                    return this.container.findField(fieldName, fieldDescriptor);
                }
                return null;
            }
        }
        // Reached when the mapped signature is not a property signature, or when the property
        // carries no field signature. The lazy value is cast to Field, so it must be a Field or
        // null.
        return (Field)this.javaField.getValue();
    }

    public final Object getBoundReceiver() {
        // The stored receiver is passed together with the descriptor to invokeIfPresent, whose
        // result is what callers receive.
        return ComposeHelpers.invokeIfPresent(this.rawBoundReceiver, this.getDescriptor());
    }
}
