package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends Annotated, Named, Sealed {
    List getValueParameters();

    ReceiverParameterDescriptor getDispatchReceiverParameter();

    ReceiverParameterDescriptor getExtensionReceiverParameter();

    List getContextReceiverParameters();

    CallableDescriptor getOriginal();

    KotlinType2 getReturnType();

    List getTypeParameters();

    Collection getOverriddenDescriptors();

    Object accept(VisitorData visitorData);

    boolean isSuspend();
}
