/*
 * Provides the static member scope of a Java class for a declaration resolver. Names come from a
 * lazily built member index (GroupedItemIndex), from an optional parent scope found through
 * XmlAttributes, and from synthetic enum members. The collect methods gather the candidates with a
 * given name and pass them through Coroutines.resolveOverridesForStaticMembers, using the
 * diagnostics and override checker from the context's components. Property lookup also walks
 * neighbouring declarations starting at jClass and groups the results so that related members are
 * resolved together.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.SpecialNames;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyScopeDescriptor extends AbstractDescriptorBuilder {
    public static final int VERSION = 0;
    public final JavaClassWrapper classDescriptor;
    /**
     * The declaration this scope belongs to: getOwner returns it, and the parent lookup and the
     * neighbour walks start from it.
     */
    public final ReceiverType jClass;

    public LazyScopeDescriptor(JsonContext context, JavaClassWrapper classDescriptor, ReceiverType jClass) {
        super(context, null);
        this.classDescriptor = classDescriptor;
        this.jClass = jClass;
    }

    // Members of kind 2 are replaced by the single distinct result of resolving their related members.
    public static HostConfig flattenSingleArgument(HostConfig member) {
        // Members of any other kind are returned as they are and end the recursion.
        if (member.getKindCode() != 2) {
            return member;
        }
        Collection related = member.getOverridden();
        Iterable iterable = (Iterable) related;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (HostConfig item : (Iterable<HostConfig>) iterable) {
            list.add(flattenSingleArgument(item));
        }
        // Collapses duplicates through a set before CollectionsKt.single; for example, two overridden
        // members that both flatten to X give the set {X} and the result X.
        return (HostConfig) CollectionsKt.single(CollectionsKt.toList(CollectionsKt.toMutableSet(list)));
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final QualifierMarker findClassifier(Name name, int location) {
        // Any nonzero location returns null, so this scope never supplies a classifier.
        if (location == 0) {
            throw null;
        }
        return null;
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final Set classNames(TypeFilter kindFilter, Function1 nameFilter) {
        // Classes are never listed by this scope; it only contributes functions and properties.
        return Empty.INSTANCE;
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final Set functionNames(TypeFilter kindFilter, TypeFilterBase nameFilter) {
        // Copies the index keys into a fresh mutable set so that adding parent and enum names
        // cannot change the index.
        Set set = CollectionsKt.toMutableSet((Iterable) ((BindingRegistry) memberIndex.invoke()).getKeys());
        ReceiverType jClass = this.jClass;
        // Without a parent scope, no inherited names are added, and the empty set is used.
        XmlEntry parent = XmlAttributes.findParentScope(jClass);
        Set parentNames;
        if (parent != null) {
            parentNames = parent.getNames();
        } else {
            parentNames = null;
        }
        set.addAll((Collection) (parentNames == null ? Empty.INSTANCE : parentNames));
        // Enum classes gain the synthetic valueOf and values names even though they are not
        // declared members.
        if (this.classDescriptor.javaClass.isEnum()) {
            set.addAll(ComposeHelpers.varargsToList(new Name[]{SpecialNames.ENUM_VALUE_OF, SpecialNames.ENUM_VALUES}));
        }
        JsonContext b = this.context;
        ((PartsProvider) ((ResolverComponents) b.components).partsProvider).getClass();
        set.addAll(new ArrayList<>());
        return set;
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final void collectExtraFunctions(Name name, ArrayList result) {
        JsonContext b = this.context;
        ((PartsProvider) ((ResolverComponents) b.components).partsProvider).getClass();
    }

    /**
     * Called through the memberIndex supplier in the base class; filters the class's members with
     * MemberSelectors.FILTER.
     */
    @Override // unnamed.AbstractDescriptorBuilder
    public final BindingRegistry createMemberIndex() {
        return new GroupedItemIndex(this.classDescriptor, MemberSelectors.FILTER);
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final void collectFunctions(LinkedHashSet result, Name name) {
        ReceiverType jClass = this.jClass;
        XmlEntry parent = XmlAttributes.findParentScope(jClass);
        // Inherited candidates with this name come from the parent scope, or stay empty when there
        // is none.
        Collection inherited = (Collection) (parent == null ? Empty.INSTANCE : CollectionsKt.toSet((Iterable) parent.getMembers(name, 15)));
        ResolverComponents components = (ResolverComponents) this.context.components;
        // Resolves the inherited candidates against what result already holds, and adds the
        // returned members.
        result.addAll(Coroutines.resolveOverridesForStaticMembers(components.diagnostics, this.jClass, name,
                ((TypeCheckerHolder) components.typeChecking).overrides, result, inherited));
        // For enum classes, asking for valueOf or values adds the matching synthetic method; a
        // name can match only one of them, so the early return skips the second check.
        if (this.classDescriptor.javaClass.isEnum()) {
            if (name.equals(SpecialNames.ENUM_VALUE_OF)) {
                result.add(ViewHelpers.createValueOfMethod(jClass));
                return;
            }
            if (name.equals(SpecialNames.ENUM_VALUES)) {
                result.add(ViewHelpers.createValuesMethod(jClass));
            }
        }
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final void collectProperties(Name name, ArrayList result) {
        LinkedHashSet found = new LinkedHashSet<>();
        NameVisitor visitor = new NameVisitor(name, 1);
        ReceiverType jClass = this.jClass;
        // Collects every member called name, starting at jClass and following its neighbours, into
        // the insertion-ordered found set.
        ArrowIconsKt.walk(ComposeHelpers.singletonListOf(jClass), AlignmentKeys.NEIGHBORS, new ChildCollector(jClass, found, visitor));
        boolean isEmpty = result.isEmpty();
        JsonContext b = this.context;
        // With nothing declared yet, candidates are grouped by their flattened key and each group
        // is resolved on its own; this keeps members that stand for the same declaration together.
        if (isEmpty) {
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object member : found) {
                // Equal flattened keys share one list, and LinkedHashMap keeps the groups in the
                // order they were first seen.
                HostConfig key = flattenSingleArgument((HostConfig) member);
                Object group = map.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(key, group);
                }
                ((List) group).add(member);
            }
            ArrayList resolved = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Collection value = (Collection) entry.getValue();
                ResolverComponents components = (ResolverComponents) b.components;
                MutableCollections.addAll(resolved, Coroutines.resolveOverridesForStaticMembers(components.diagnostics, this.jClass, name,
                        ((TypeCheckerHolder) components.typeChecking).overrides, result, value));
            }
            // Every group is resolved against the same unchanged result, and the outputs are added
            // only after all groups are done.
            result.addAll(resolved);
        } else {
            // When result already has members, all found candidates are resolved in one pass
            // against them.
            ResolverComponents components = (ResolverComponents) b.components;
            result.addAll(Coroutines.resolveOverridesForStaticMembers(components.diagnostics, this.jClass, name,
                    ((TypeCheckerHolder) components.typeChecking).overrides, result, found));
        }
        // The entries property is added only for enum classes and only when the helper returns
        // one.
        if (this.classDescriptor.javaClass.isEnum() && name.equals(SpecialNames.ENUM_ENTRIES)) {
            PropertyMember entries = ViewHelpers.createEntriesProperty(jClass);
            if (entries != null) {
                result.add(entries);
            }
        }
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final Set propertyNames(TypeFilter kindFilter) {
        // Starts from the index modules, then adds names reached by walking neighbours with
        // NAMES_SELECTOR.
        Set set = CollectionsKt.toMutableSet((Iterable) ((BindingRegistry) memberIndex.invoke()).getModules());
        MemberSelectors selector = MemberSelectors.NAMES_SELECTOR;
        ReceiverType receiver = this.jClass;
        ArrowIconsKt.walk(ComposeHelpers.singletonListOf(receiver), AlignmentKeys.NEIGHBORS, new ChildCollector(receiver, set, selector));
        if (this.classDescriptor.javaClass.isEnum()) {
            set.add(SpecialNames.ENUM_ENTRIES);
        }
        return set;
    }

    @Override // unnamed.AbstractDescriptorBuilder
    public final DeclarationNode getOwner() {
        return this.jClass;
    }
}
