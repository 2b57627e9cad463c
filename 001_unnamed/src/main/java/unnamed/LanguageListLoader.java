/*
 * Builds the label list for a picker, chosen by the query's type. Types 0, 1 and 2 select the CAR,
 * SYSTEM and APP scopes and gather labels from the value sources in both maps that fall in that
 * scope. APP also adds humanized names of all registered value specs. Type 3 lists profile ids
 * after the header label and "default", and any other type yields only the header label. invoke
 * copies its five arguments into a fresh instance and runs invokeSuspend at once, and that method
 * has no suspension point.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class LanguageListLoader extends SuspendLambda implements QuinaryFunction {
    /**
     * These fields are set by invoke just before invokeSuspend reads them.
     */
    public SearchQuery state;
    public List itemList;
    public Map mapA;
    public Map mapB;

    @Override
    public final Object invokeSuspend(Object result) {
        SearchQuery query = this.state;
        Iterable items = this.itemList;
        Map mapBack = this.mapA;
        Map mapFront = this.mapB;

        // Stops here if the incoming result holds a failure.
        ResultKt.throwOnFailure(result);

        // The flag only affects names built from mapB keys, which are picked for the "zh" language
        // when it is set.
        boolean isZh = Intrinsics.areEqual(SettingsManager.Companion.instance.getLanguage(), "zh");
        int carType = query.type;

        if (carType == 0 || carType == 1 || carType == 2) {
            ConfigScope scope = ConfigScope.CAR;
            // Type 0 keeps CAR, type 1 gives SYSTEM and type 2 gives APP.
            if (carType != 0) {
                scope = carType != 1 ? ConfigScope.APP : ConfigScope.SYSTEM;
            }

            // For mapA the label comes from each source itself, formatted through ValueLabels once
            // the source passes the scope test.
            Iterable<ValueSource> backkeyz = mapBack.values();
            ArrayList filteredBack = new ArrayList<>();
            for (Object o : backkeyz) {
                ValueSource source = (ValueSource) o;
                ValueType type = source.getType();
                type.getClass();
                if (AutomationUtils.scopeOf(type) == scope) {
                    filteredBack.add(o);
                }
            }

            ArrayList displayBack = new ArrayList<>(CollectionsKt.sizeOrDefault(filteredBack, 10));
            for (Object o : filteredBack) {
                ValueSource source = (ValueSource) o;
                String label = source.getLabel();
                label.getClass();
                displayBack.add(ValueLabels.format(source, label));
            }

            // Duplicates are dropped before sorting, so labels ["b", "a", "b"] become ["a", "b"].
            List backList = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(displayBack)));

            Map<String, ValueSource> frontZ = mapFront;
            LinkedHashMap<String, ValueSource> filteredFront = new LinkedHashMap<>();
            // For mapB only the scope test looks at the source, and the label is built from the
            // map key through displayName.
            for (Map.Entry<String, ValueSource> e : frontZ.entrySet()) {
                ValueSource source = e.getValue();
                ValueType type = source.getType();
                type.getClass();
                if (AutomationUtils.scopeOf(type) == scope) {
                    filteredFront.put(e.getKey(), e.getValue());
                }
            }

            ArrayList<String> frontLabels = new ArrayList<>(filteredFront.size());
            for (Map.Entry<String, ValueSource> e : filteredFront.entrySet()) {
                String s = AutomationUtils.displayName(e.getKey(), isZh);
                frontLabels.add(s);
            }

            List frontList = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(frontLabels)));

            List combined;
            if (scope == ConfigScope.APP) {
                SettingsManager.ensureInitialized();
                Iterable<ValueSpec> propertySpecs = ValueSpecRegistry.INSTANCE.getAll();

                ArrayList<String> propLabels = new ArrayList<>(CollectionsKt.sizeOrDefault(propertySpecs, 10));
                for (Object o : propertySpecs) {
                    ValueSpec spec = (ValueSpec) o;
                    String name = spec.getName();
                    propLabels.add(name);
                }

                List propList = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(propLabels)));

                ArrayList<String> humanized = new ArrayList<>(CollectionsKt.sizeOrDefault(propList, 10));
                for (Object o : propList) {
                    String s = (String) o;
                    s = ChangedBits.humanize(s);
                    humanized.add(s);
                }

                // Each list was sorted on its own, so the merged list is deduplicated and sorted
                // again; a label found in more than one source appears once.
                List combAll = CollectionsKt.plus(CollectionsKt.plus(backList, frontList), humanized);
                List finalList = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(combAll)));

                List firstPart = ComposeHelpers.listOf(AutomationUtils.headerLabel());
                // The header label is placed first, outside the sort.
                combined = CollectionsKt.plus(firstPart, finalList);
            } else {
                List combAll = CollectionsKt.plus(backList, frontList);
                // Same merge without registry names; the header again stays ahead of the sorted
                // labels.
                List cleaned = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(combAll)));

                List firstPart = ComposeHelpers.listOf(AutomationUtils.headerLabel());
                combined = CollectionsKt.plus(firstPart, cleaned);
            }

            return combined;
        }

        // type 3 lists the header entry, "default" and the other ids; any other type only the header entry
        if (carType != 3) {
            return ComposeHelpers.listOf(AutomationUtils.headerLabel());
        }

        List prefixList = ComposeHelpers.listOfAll(new String[] { AutomationUtils.headerLabel(), "default" });

        ArrayList<String> ids = new ArrayList<>(CollectionsKt.sizeOrDefault(items, 10));
        for (Object o : items) {
            ProfileEntry item = (ProfileEntry) o;
            String id = item.getId();
            ids.add(id);
        }

        // Ids equal to "default" are removed so that it is not listed twice after the fixed
        // prefix. Ids keep their input order and are not sorted; for example, ids [a, default, b]
        // give [header, default, a, b].
        ArrayList<String> filteredIds = new ArrayList<>();
        for (String s : ids) {
            if (!Intrinsics.areEqual(s, "default")) {
                filteredIds.add(s);
            }
        }

        return CollectionsKt.plus(prefixList, filteredIds);
    }

    @Override
    public final Object invoke(Object i1, Object i2, Object i3, Object i4, Object i5) {
        SearchQuery query = (SearchQuery) i1;
        List items = (List) i2;
        Map mapA = (Map) i3;
        Map mapB = (Map) i4;
        Continuation cont = (Continuation) i5;

        // Each call works on a new instance, so separate calls never share the argument fields.
        LanguageListLoader newJob = new LanguageListLoader(5, cont);
        newJob.state = query;
        newJob.itemList = items;
        newJob.mapA = mapA;
        newJob.mapB = mapB;
        return newJob.invokeSuspend(Unit.INSTANCE);
    }

    public LanguageListLoader(int i, Continuation cont) {
        super(i, cont);
    }
}
