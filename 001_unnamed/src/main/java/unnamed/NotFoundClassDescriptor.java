package unnamed;

import kotlin.collections.IntIterator;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class NotFoundClassDescriptor extends ClassDescriptorBase {

    public final boolean inner;

    public final ArrayList typeParameters;

    public final TypeConstructorImpl typeConstructor;

    public NotFoundClassDescriptor(Variance storageManager, ContainingDeclaration containingDeclaration, Name name, boolean inner, int count) {
        super(storageManager, containingDeclaration, name, SourceElementHolder.NO_SOURCE);
        this.inner = inner;
        // Generates count parameters named by position. For example, count 2 gives T0 with index 0
        // and T1 with index 1. A count of 0 gives an empty range and no parameters.
        IntRange intRangeRangeUntil = IconMathHelpers.rangeUntil(0, count);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRangeRangeUntil, 10));
        Iterator it = intRangeRangeUntil.iterator();
        while (((IntProgressionIter) it).hasNext) {
            int iNextInt = ((IntIterator) it).nextInt();
            arrayList.add(TypeParameterFactory.createTypeParameter(this, 1, Name.identifier("T" + iNextInt), iNextInt, storageManager));
        }
        this.typeParameters = arrayList;
        // The type constructor receives the list produced by collectParameters(this), not the
        // typeParameters field directly, so the two are separate lists.
        List listCollectParameters = VideoRepairScreens.collectParameters(this);
        int i2 = Defaults.a;
        ModuleDescriptor module = DescriptorUtils.getModule(this);
        module.getClass();
        // The only supertype is whatever module.g().e() yields for the module this descriptor
        // belongs to. Wrapping it with singleton makes the supertype collection hold exactly one
        // element.
        Collection supertypes = (Collection) CollectionFactories.singleton(module.g().e());
        this.typeConstructor = new TypeConstructorImpl(this, listCollectParameters, supertypes, storageManager);
    }

    /**
     * All shape queries return false, except isInner, which reports the flag given to the
     * constructor.
     */
    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return this.inner;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final boolean isSealed() {
        return false;
    }

    @Override
    public final Collection getSealedSubclasses() {
        // Sealed subclasses, annotations, member and static scopes, and constructors are all fixed
        // empty values. Any lookup into a missing class therefore finds nothing.
        return EmptyList.INSTANCE;
    }

    @Override
    public final NodeCollection getAnnotations() {
        return ContextKeys.Z;
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final int getVariance() {
        return 1;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final int getModality() {
        return 1;
    }

    @Override
    public final Visibility getVisibility() {
        // Visibility is always Visibilities.UNKNOWN. The getClass() call only guards against a
        // null constant.
        Visibility visibility = Visibilities.UNKNOWN;
        visibility.getClass();
        return visibility;
    }

    @Override
    public final MemberScope getMemberScope(TypeVisitor typeVisitor) {
        return MemberScopes.EMPTY;
    }

    @Override
    public final MemberScope getStaticScope() {
        return MemberScopes.EMPTY;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList2.X;
    }

    @Override
    public final ClassClassifier getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final String toString() {
        // For a name Foo, this renders as "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }
}
