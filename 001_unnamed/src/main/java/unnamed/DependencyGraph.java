/*
 * Builds a parent and child index over a list of items. Items are keyed by id and by the "key" of
 * their first config. A ParentResolver maps those keys to parent keys, which are translated to ids
 * to build parentOf. childrenOf groups items under their parent id, with parentless items under a
 * null key. Every item's depth is computed once in the constructor, and ancestor and descendant
 * walks run over these maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import cc.telrodor.main.instrument.ParentResolver;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph {
    public final List<ListItem2> items;
    public final LinkedHashMap<String, ListItem2> byId;
    public final LinkedHashMap<String, ListItem2> byName;
    public final Map<String, String> parentOf;
    public final LinkedHashMap<String, List<ListItem2>> childrenOf;
    public final HashMap<String, Integer> depths;

    public DependencyGraph(List<ListItem2> list, ParentResolver parentResolver) {
        this.items = list;
        int capacity = ChangedBits.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Capacity never goes below 16.
        LinkedHashMap mapD = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : list) {
            mapD.put(((ListItem2) obj).id, obj);
        }
        this.byId = mapD;
        int capacity2 = ChangedBits.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.items, 10));
        LinkedHashMap mapD2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        for (Object obj2 : this.items) {
            // Every item needs at least one config. Items that share a key overwrite each other,
            // so the later item wins in byName.
            JSONObject firstConfig = (JSONObject) ((ListItem2) obj2).configs.get(0);
            mapD2.put(firstConfig.optString("key"), obj2);
        }
        this.byName = mapD2;
        Map mapD3 = new LinkedHashMap(ChangedBits.mapCapacity(this.byName.size()));
        for (Map.Entry<String, ListItem2> entry : this.byName.entrySet()) {
            mapD3.put(entry.getKey(), (JSONObject) entry.getValue().configs.get(0));
        }
        Map mapA = parentResolver.resolveParents(mapD3);
        mapA.getClass();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry2 : (Set<Map.Entry>) mapA.entrySet()) {
            String str = (String) entry2.getKey();
            String str2 = (String) entry2.getValue();
            ListItem2 item = this.byName.get(str);
            String str3 = item != null ? item.id : null;
            ListItem2 item2 = this.byName.get(str2);
            String str4 = item2 != null ? item2.id : null;
            // A pair is kept only when both the child key and the parent key name known items.
            Pair2 pair = (str3 == null || str4 == null) ? null : new Pair2(str3, str4);
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        this.parentOf = ChangedBits.toMap(arrayList);
        LinkedHashMap mapD4 = new LinkedHashMap();
        for (Object obj3 : this.items) {
            // A null parent id is a valid LinkedHashMap key, so root items are grouped together
            // under null.
            String str5 = this.parentOf.get(((ListItem2) obj3).id);
            Object obj4 = mapD4.get(str5);
            if (obj4 == null) {
                obj4 = new ArrayList();
                mapD4.put(str5, obj4);
            }
            ((List) obj4).add(obj3);
        }
        this.childrenOf = mapD4;
        this.depths = new HashMap(this.items.size() * 2);
        HashSet<String> visiting = new HashSet<>();
        Iterator<ListItem2> it = this.items.iterator();
        while (it.hasNext()) {
            computeDepth(this.depths, visiting, this, it.next().id);
        }
    }

    /**
     * Depth is the sum of (child depth + 1) over all children, memoized in map. For example, with
     * A over B and C and B over D: D = 0, C = 0, B = 1, A = (1+1)+(0+1) = 3.
     */
    public static final int computeDepth(HashMap<String, Integer> map, HashSet<String> set, DependencyGraph dependencyGraph, String str) {
        Integer num = map.get(str);
        if (num != null) {
            return num.intValue();
        }
        // A node already on the current path returns 0 without being cached, which ends recursion
        // around a cycle.
        if (!set.add(str)) {
            return 0;
        }
        int iComputeDepth = 0;
        List<ListItem2> children = dependencyGraph.childrenOf.get(str);
        for (ListItem2 child : children == null ? (List<ListItem2>) EmptyList.INSTANCE : children) {
            iComputeDepth += computeDepth(map, set, dependencyGraph, child.id) + 1;
        }
        // Taken off the path after its children are done, so other paths may still reach it.
        set.remove(str);
        map.put(str, Integer.valueOf(iComputeDepth));
        return iComputeDepth;
    }

    public final List getAncestors(String str) {
        str.getClass();
        List mutableVehicleList = kotlin.collections.CollectionsKt.createListBuilder();
        Map<String, String> map = this.parentOf;
        // Walks upward, nearest parent first, and stops at a root or when an ancestor repeats.
        for (String str2 = map.get(str); str2 != null && !mutableVehicleList.contains(str2); str2 = map.get(str2)) {
            mutableVehicleList.add(str2);
        }
        return kotlin.collections.CollectionsKt.build(mutableVehicleList);
    }

    /**
     * Appends (child, depth) pairs depth-first. A child is kept when its id is in filterFn and
     * includePartial is true or its id is in skipFn. Recursion goes only into children whose id is
     * in visited, one level deeper each time.
     */
    public static final void collectDescendants(DependencyGraph dependencyGraph, Set filterFn, boolean includePartial, Set skipFn, List result, Set visited, String nodeId, int depth) {
        Iterable childList = dependencyGraph.childrenOf.get(nodeId);
        Iterable children = childList != null ? childList : (Iterable) EmptyList.INSTANCE;
        ArrayList filteredChildren = new ArrayList();
        for (Object value : children) {
            ListItem2 listItem = (ListItem2) value;
            if (filterFn.contains(listItem.id) && (includePartial || skipFn.contains(listItem.id))) {
                filteredChildren.add(value);
            }
        }
        Iterator it = filteredChildren.iterator();
        while (it.hasNext()) {
            ListItem2 child = (ListItem2) it.next();
            result.add(new Pair2(child, Integer.valueOf(depth)));
            if (visited.contains(child.id)) {
                collectDescendants(dependencyGraph, filterFn, includePartial, skipFn, result, visited, child.id, depth + 1);
            }
        }
    }
}
