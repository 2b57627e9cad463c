/*
 * Defines two shared requirement instances, each pairing a readable description with a kind that
 * accepts() switches on to judge a FunctionDescriptor's receivers.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class CallableRequirement extends LabelledItem {
    public static final CallableRequirement MEMBER_FUNCTION = new CallableRequirement("must be a member function", 0);
    public static final CallableRequirement MEMBER_OR_EXTENSION_FUNCTION = new CallableRequirement("must be a member or an extension function", 1);
    public final int kind;

    public CallableRequirement(String description, int kind) {
        // Both constants pass 0 as the second argument to LabelledItem; what tells them apart is
        // kept in kind.
        super(description, 0);
        this.kind = kind;
    }

    @Override
    public final boolean check(FunctionDescriptor descriptor) {
        // Kind 0 needs a dispatch receiver; otherwise a dispatch or an extension receiver will do.
        switch (this.kind) {
            case 0:
                return descriptor.getDispatchReceiverParameter() != null;
            default:
                // Any kind other than 0 lands here: for example, a descriptor with only an
                // extension receiver passes this branch but fails kind 0.
                return (descriptor.getDispatchReceiverParameter() == null && descriptor.getExtensionReceiverParameter() == null) ? false : true;
        }
    }
}
