/*
 * Gathers, into a shared set, the members that the selector picks from a visited descriptor's
 * container. This happens for every descriptor except the root, and only when its container is an
 * AbstractDescriptorBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildCollector extends OverrideChecker {
    public final CallableMemberDescriptor root;
    public final Set collected;
    public final Function1 selector;

    public ChildCollector(CallableMemberDescriptor callableMemberDescriptor, Set set, Function1 selector) {
        this.root = callableMemberDescriptor;
        this.collected = set;
        this.selector = selector;
    }

    @Override
    public final Object getDefaultValue() {
        return Unit.INSTANCE;
    }

    /**
     * Returns false for descriptors whose container members were collected, and true otherwise,
     * including for the root. Because collected is a Set, members seen more than once are stored
     * once.
     */
    @Override public final boolean visitDescendant(Object current) {
        CallableMemberDescriptor descriptor = (CallableMemberDescriptor) current;
        descriptor.getClass();
        if (descriptor != root) {
            ContainerType container = descriptor.getContainer();
            container.getClass();
            if (container instanceof AbstractDescriptorBuilder) {
                Collection<CallableMemberDescriptor> collection = (Collection) selector.invoke(container);
                collected.addAll(collection);
                return false;
            }
        }
        return true;
    }
}
