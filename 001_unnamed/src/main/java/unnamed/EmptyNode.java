/*
 * A descriptor node that returns itself from every copy operation instead of building a new node.
 * It reports that it is not suspend and holds no user data. The copy methods null-check their
 * arguments and throw when the index or kind argument is zero; otherwise they hand back this.
 * newCopyBuilder is the only member that creates a new object.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Collection;

public final class EmptyNode extends ListUtils2 {

    public EmptyNode(NamedStep namedStep, ListUtils2 parent, NodeCollection nodeCollection, Name name, int index, SourceInfo source) {
        super(namedStep, parent, nodeCollection, name, index, source);
    }

    @Override
    public final ListUtils2 copyAs(NamedStep originalFile, int nestedClassIndex, CopyOption containingClass) {
        originalFile.getClass();
        if (nestedClassIndex == 0) {
            throw null;
        }
        containingClass.getClass();
        return this;
    }

    @Override
    public final CopyableMember createCopy(int i, NodeCollection cls, NamedStep guard, PropertyDescriptor backingField, Name nestedPropertyIndex, SourceInfo otherWorker) {
        guard.getClass();
        if (i == 0) {
            throw null;
        }
        cls.getClass();
        return this;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final FunctionDescriptor copy(CallableMemberDescriptor predefinedHandlers, int index, CopyOption data) {

        // Calls copyAs only for its argument checks and ignores the result, since both return
        // this.
        copyAs(predefinedHandlers, index, data);
        return this;

    }

    @Override
    public final void setOverridden(Collection codegenWrapper) {
        codegenWrapper.getClass();

    }

    @Override
    public final Object getUserData(VisitorData data) {

        return null;
    }

    @Override
    public final ItemBuilder newCopyBuilder() {

        return new IndexedBuilder(9, this);
    }
}
