/*
 * Indexes the members of a JavaClassElement by name. The constructor walks its methods, fields and
 * property references once, keeps those accepted by the filter functions, and stores them in
 * insertion-ordered maps that the lookup methods read. Methods are grouped into lists so that
 * overloads sharing a name stay together, while fields and property references map one name to one
 * element, with a later duplicate replacing the earlier one. The two name-set methods instead
 * re-walk the source on every call, so they reflect the source at call time rather than the maps.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GroupedItemIndex implements BindingRegistry {
    /**
     * Lists of methods keyed by name, filtered by lookupFunction.
     */
    public final LinkedHashMap byCategory;
    /**
     * Filter for fields and property references; it must return a Boolean, as the cast in the
     * constructor requires.
     */
    public final Function1 keySelector;
    /**
     * Filter for methods, built around this instance.
     */
    public final Listener lookupFunction;
    /**
     * Property references keyed by name.
     */
    public final LinkedHashMap byIdentifier;
    /**
     * Fields keyed by name.
     */
    public final LinkedHashMap byKey;
    public final JavaClassElement source;

    public GroupedItemIndex(JavaClassElement registry, Function1 memberFilter) {
        this.source = registry;
        this.keySelector = memberFilter;
        // Must be created before the method walk below, which uses it as its filter.
        this.lookupFunction = new Listener(15, this);

        List values = registry.getMethods();
        IterableAdapter v = new IterableAdapter(1, values);

        FilteredSequence filterLambda = new FilteredSequence(v, true, this.lookupFunction);
        LinkedHashMap methodsByName = new LinkedHashMap();
        FilteredIterator iterator = new FilteredIterator(filterLambda);

        while (iterator.hasNext()) {
            Object element = iterator.next();
            Name key = ((JavaMethodElement) element).getName();
            Object list = methodsByName.get(key);
            if (list == null) {
                list = new ArrayList();
                methodsByName.put(key, list);
            }
            ((List) list).add(element);
        }
        this.byCategory = methodsByName;

        values = this.source.getFields();

        v = new IterableAdapter(1, values);

        filterLambda = new FilteredSequence(v, true, this.keySelector);

        LinkedHashMap fieldsByName = new LinkedHashMap();
        iterator = new FilteredIterator(filterLambda);

        while (iterator.hasNext()) {
            Object element = iterator.next();
            fieldsByName.put(((JavaFieldElement) element).getName(), element);
        }
        this.byKey = fieldsByName;

        List components = this.source.getPropertyReferences();
        Collection destination = new ArrayList();
        for (Object element : components) {
            // A null result from the filter would fail here on unboxing.
            if ((Boolean) this.keySelector.invoke(element)) {
                destination.add(element);
            }
        }

        // Pre-sizes the map from the filtered count; a mapCapacity result below 16 is raised to
        // 16.
        int capacity = ChangedBits.mapCapacity(CollectionsKt.collectionSizeOrDefault(destination, 10));

        if (capacity < 16) capacity = 16;

        LinkedHashMap componentsByName = new LinkedHashMap(capacity);

        for (Object element : destination) {
            componentsByName.put(((ReflectivePropertyReference) element).getName(), element);
        }
        this.byIdentifier = componentsByName;
    }

    @Override
    public final Set getKeys() {
        List methods = this.source.getMethods();
        IterableAdapter iterable = new IterableAdapter(1, methods);
        FilteredSequence filterLambda = new FilteredSequence(iterable, true, this.lookupFunction);
        LinkedHashSet receiver = new LinkedHashSet();
        FilteredIterator it = new FilteredIterator(filterLambda);
        while (it.hasNext()) {
            receiver.add(((JavaMethodElement) it.next()).getName());
        }
        return receiver;
    }

    @Override
    public final Set getModules() {
        List values = this.source.getFields();
        IterableAdapter iterable = new IterableAdapter(1, values);

        FilteredSequence filterLambda = new FilteredSequence(iterable, true, keySelector);
        LinkedHashSet names = new LinkedHashSet();

        FilteredIterator it = new FilteredIterator(filterLambda);

        while (it.hasNext()) {
            names.add(((JavaFieldElement) it.next()).getName());
        }
        return names;
    }

    /**
     * Returns the stored list itself, so callers see the same object the index holds; an unknown
     * name gives EmptyList.INSTANCE instead of null.
     */
    @Override
    public final Collection getBindings(Name name) {
        List list = (List) this.byCategory.get(name);
        if (list != null) {
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns a live key view of the property-reference map, not a copy.
     */
    @Override
    public final Set getScopes() {
        return this.byIdentifier.keySet();
    }

    /**
     * Returns null for an unknown name, unlike getBindings.
     */
    @Override
    public final ReflectivePropertyReference getBinding(Name name) {
        return (ReflectivePropertyReference) this.byIdentifier.get(name);
    }

    @Override
    public final JavaFieldElement getFactory(Name name) {
        return (JavaFieldElement) this.byKey.get(name);
    }
}
