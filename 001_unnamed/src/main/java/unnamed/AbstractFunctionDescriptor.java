/*
 * Implements the function-flag queries of FunctionMarker on top of two abstract sources that
 * subclasses supply. The external and inline flags are read from getDescriptorData, while
 * visibility and the bound flag are read from getProtoData. The infix, operator and suspend
 * queries call getDescriptorData and throw away the result, so they always answer false. A
 * dispatch receiver is never reported.
 */
package unnamed;

public abstract class AbstractFunctionDescriptor extends AbstractDescriptor implements ActionMarker, FunctionMarker {
    @Override
    public final boolean isExternal() {
        return getDescriptorData().external;
    }

    @Override
    public final boolean isInfix() {
        // The descriptor data is fetched even though the answer is always false, so any work or
        // failure inside the subclass's getDescriptorData still happens on this call.
        getDescriptorData();
        return false;
    }

    @Override
    public final boolean isInline() {
        return getDescriptorData().inline;
    }

    @Override
    public final boolean isOperator() {
        getDescriptorData();
        return false;
    }

    @Override
    public final boolean isSuspend() {
        getDescriptorData();
        return false;
    }

    @Override
    public final Owner getVisibility() {
        return getProtoData().visibility;
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        // Always null for every subclass, because the method is final.
        return null;
    }

    @Override
    public final boolean isBound() {
        return getProtoData().isBound();
    }

    public abstract DescriptorData getDescriptorData();

    public abstract CallableMember getProtoData();
}
