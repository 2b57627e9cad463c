/*
 * Builds ThemeSourceNode search records for the nodes of an instrument that have no editable scene
 * entries of their own. invokeSuspend first keeps the scene entries marked editable with origin
 * "scene" and buckets them under a key built from resource and node. It then walks every node in
 * allNodes. Nodes whose key has a bucket are dropped. Each remaining node borrows an owner key
 * from the nearest ancestor path that has a bucket. create and invoke wrap the stored instrument
 * entry so that each call runs invokeSuspend on a fresh instance.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class SceneNodeCollector extends SuspendLambda implements Function2 {
    /**
     * The entry whose allNodes and sceneEntries arrays are read; every copy made by create shares
     * it.
     */
    public final cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry instrument;

    public SceneNodeCollector(cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry instrument, Continuation continuation) {
        super(2, continuation);
        this.instrument = instrument;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SceneNodeCollector(this.instrument, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast before create, which ignores it, so only the stored
        // instrument drives the result.
        return ((SceneNodeCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry entry = this.instrument;
        JSONArray allNodes = entry.allNodes;
        List<JSONObject> jsonObjects = InstrumentPropertyEditorKt.toJsonObjects(allNodes);
        JSONArray sceneEntries = entry.sceneEntries;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : InstrumentPropertyEditorKt.toJsonObjects(sceneEntries)) {
            JSONObject jSONObject = (JSONObject) obj2;
            // optBoolean yields false and optString an empty string when the field is missing, so
            // entries lacking either field are dropped here.
            if (jSONObject.optBoolean("editable") && Intrinsics.areEqual(jSONObject.optString("origin"), "scene")) {
                arrayList.add(obj2);
            }
        }
        // Group the editable scene entries by their resource/node key
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it.next();
            String optString = jSONObject2.optString("resource");
            String optString2 = jSONObject2.optString("node");
            // Entries sharing both resource and node land in one list in sceneEntries order, which
            // later decides which entry firstElement returns.
            String groupKey = ComposeContentKt.joinLines(optString, optString2);
            Object group = linkedHashMap.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(groupKey, group);
            }
            ((List) group).add(jSONObject2);
        }
        ArrayList results = new ArrayList();
        for (JSONObject jSONObject3 : jsonObjects) {
            String optString3 = jSONObject3.optString("resource");
            String optString4 = jSONObject3.optString("node");
            String nodeKey = ComposeContentKt.joinLines(optString3, optString4);
            Object node = null;
            // A node with its own editable entries is skipped: node stays null and nothing is
            // added, so the result lists only nodes without such entries.
            if (!linkedHashMap.containsKey(nodeKey)) {
                // Stays empty when no ancestor has editable entries, including top-level nodes
                // whose path has no '/'.
                String ownerKey = "";
                // Walk up the node path until an ancestor with editable entries is found
                String str = kotlin.text.StringsKt.substringBeforeLast(optString4, '/', "");
                // substringBeforeLast gives the text before the last '/' or the supplied "" when
                // there is none, so node "a/b/c" tries "a/b", then "a", then stops; the node's own
                // path is never retried, and the resource must match as well.
                while (str.length() > 0) {
                    List list = (List) linkedHashMap.get(ComposeContentKt.joinLines(optString3, str));
                    if (list != null && !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            // Prefers the entry editing "Node2D.RenderTransformation"; this break
                            // leaves only the inner loop, while the outer loop ends at the break
                            // after ownerKey is set.
                            if (Intrinsics.areEqual(((JSONObject) candidate).optString("property"), "Node2D.RenderTransformation")) {
                                node = candidate;
                                break;
                            }
                        }
                        JSONObject matchingNode = (JSONObject) node;
                        if (matchingNode == null) {
                            // With no such entry, the first list entry (the earliest in
                            // sceneEntries order) supplies the owner key; the list is known to be
                            // non-empty here.
                            matchingNode = (JSONObject) CollectionsKt.first(list);
                        }
                        ownerKey = matchingNode.optString("key");
                        break;
                    } else {
                        str = kotlin.text.StringsKt.substringBeforeLast(str, '/', "");
                    }
                }
                // Each listed field name is turned into text by JsonLookup over this node and the
                // pieces are joined with newlines; tags extracted from the label are appended and
                // the whole is normalized into the searchable text of the record.
                String joined = CollectionHelpers.joinToString(ComposeHelpers.varargsToList(new String[]{"label", "search_aliases", "category", "resource", "node", "class", "properties", "bindings"}), "\n", null, null, new JsonLookup(jSONObject3, 0), 30);
                ArrayList keywords = CarKeywordMatcher.keywordRules;
                String optString5 = jSONObject3.optString("label");
                String tags = CarKeywordMatcher.extractTags(optString5);
                node = new ThemeSourceNode(nodeKey, ownerKey, jSONObject3, CarKeywordMatcher.normalizeText(joined + "\n" + tags));
            }
            if (node != null) {
                results.add(node);
            }
        }
        // Records come out in allNodes order.
        return results;
    }
}
