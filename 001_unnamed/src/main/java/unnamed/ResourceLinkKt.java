/*
 * Builds a dialog for managing an element's links, and resolves link ids to nodes. A link id is
 * JSON array text whose item 0 is a resource and item 1 a node. Nodes are indexed under resource,
 * newline, node, so the dialog and both lookup helpers meet on one key shape. The dialog remembers
 * the node index and the currently linked node across recompositions and hands all computed values
 * to LinkManagementContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import cc.telrodor.main.instrument.EditTransactionHost;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class ResourceLinkKt {
    public static final void LinkManagementDialog(EditTransactionHost.Element element, EditTransactionHost host,
            Function1 onChange, Function0 onDismiss, ComposeContext composer, int changed) {
        // The getClass() calls make a null host, onChange or onDismiss throw NullPointerException
        // at entry.
        host.getClass();
        onChange.getClass();
        onDismiss.getClass();
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(1895831328);
        // Adds change flags for element, host and onChange to the caller's bits. The result goes
        // to shouldExecute, which chooses between composing the body and skipToGroupEnd.
        int dirty = changed | (impl.changedInstance(element) ? 4 : 2) | (impl.changedInstance(host) ? 32 : 16)
                | (impl.changedInstance(onChange) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            JSONObject followLayoutValue = element.config.optJSONObject("follow_layout");
            // A missing follow_layout or display_conditions becomes an empty object, so a config
            // without them yields no link ids instead of failing.
            JSONObject followLayout = followLayoutValue == null ? new JSONObject() : followLayoutValue;
            JSONObject conditionsValue = element.config.optJSONObject("display_conditions");
            JSONObject displayConditions = conditionsValue == null ? new JSONObject() : conditionsValue;
            Iterator<String> layoutKeys = followLayout.keys();
            layoutKeys.getClass();
            List layoutKeyList = SequencesKt.toList(SequencesKt.asSequence(layoutKeys));
            Iterator<String> conditionKeys = displayConditions.keys();
            conditionKeys.getClass();
            // Joins the keys of both objects and drops duplicates: keys a, b and b, c give a, b
            // and c, with b kept once.
            List linkIds = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.plus(layoutKeyList,
                    SequencesKt.toList(SequencesKt.asSequence(conditionKeys)))));
            boolean nodesChanged = impl.changed(element.nodes);
            Object remembered = impl.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // The node index is rebuilt only when element.nodes changes or when no value has been
            // remembered yet.
            if (nodesChanged || remembered == empty) {
                LinkedHashMap byKey = new LinkedHashMap<>();
                remembered = byKey;
                JSONArray nodes = element.nodes;
                nodes.getClass();
                // Index nodes by "resource\nnode", keeping the first occurrence of each key
                for (JSONObject node : (ArrayList<JSONObject>) InstrumentPropertyEditorKt.toJsonObjects(nodes)) {
                    // Example: resource r1 and node dir/n1 give the key r1, newline, dir/n1. A
                    // later node with the same pair is ignored.
                    String key = StringUtils.concat(node.optString("resource"), "\n", node.optString("node"));
                    if (!byKey.containsKey(key)) {
                        byKey.put(key, node);
                    }
                }
                impl.updateRememberedValue(remembered);
            }
            LinkedHashMap nodeMap = (LinkedHashMap) remembered;
            JSONObject selected = element.selectedLink;
            String linkId;
            // Uses the selected link's id, falls back to the default link's id, and is null when
            // neither link exists.
            if (selected == null || (linkId = selected.optString("id")) == null) {
                JSONObject fallback = element.defaultLink;
                if (fallback != null) {
                    linkId = fallback.optString("id");
                } else {
                    linkId = null;
                }
            }
            // The non-short-circuit | runs both changed() checks every time, so the value of each
            // input is recorded.
            boolean idChanged = impl.changed(element.linkedNodes) | impl.changed(linkId);
            Object rememberedNode = impl.rememberedValue();
            if (idChanged || rememberedNode == empty) {
                JSONArray idParts;
                if (linkId != null) {
                    Object parsed;
                    try {
                        // An id that is not JSON array text is caught as a FailureResult and
                        // treated as having no parsed id.
                        parsed = new JSONArray(linkId);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    idParts = (JSONArray) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    idParts = null;
                }
                JSONArray linkedNodes = element.linkedNodes;
                linkedNodes.getClass();
                Iterator candidates = InstrumentPropertyEditorKt.toJsonObjects(linkedNodes).iterator();
                JSONObject candidate;
                Object match;
                // Find the linked node whose resource and node equal the parsed id
                do {
                    if (!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next;
                    match = next = candidates.next();
                    candidate = (JSONObject) next;
                } while (idParts == null || (!Checks.areEqual(candidate.optString("resource"), idParts.optString(0))
                        || !Checks.areEqual(candidate.optString("node"), idParts.optString(1))));
                rememberedNode = (JSONObject) match;
                impl.updateRememberedValue(rememberedNode);
            }
            JSONObject currentNode = (JSONObject) rememberedNode;
            Dialogs.alertDialog(onDismiss,
                    "\u5173\u8054\u7ba1\u7406 \u00b7 ".concat(element.config.optString("name")), null, null,
                    null,
                    SizeModifiers.fractionHeight(SizeModifiers.fractionWidth(
                            SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 0.0F, 800.0F, 1), 0.94F), 0.92F),
                    null, new InsetValues(16.0F, 16.0F, 16.0F, 16.0F), 0.0F, 0.0F, true, false,
                    ComposableLambdaFactory.composableLambda(-1249659578,
                            new LinkManagementContent(linkIds, element, nodeMap, onChange, followLayout,
                                    displayConditions, currentNode, host, linkId, onDismiss),
                            impl),
                    impl, 12779526, 390, 2908);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores a restarter that holds the original arguments, so this dialog can later be
            // recomposed on its own.
            scope.block = new ComposableRestarter(changed, 28, onDismiss, onChange, element, host);
        }
    }

    public static final JSONObject findLinkedNode(LinkedHashMap map, String linkId) {
        Object parsed;
        try {
            parsed = new JSONArray(linkId);
        } catch (Throwable e) {
            parsed = new FailureResult(e);
        }
        // Returns null for an id that is not a JSON array. Otherwise it looks up the key built as
        // in the index, so [r1, dir/n1] finds r1, newline, dir/n1, and the result is null if that
        // key is absent.
        JSONArray idParts = (JSONArray) (parsed instanceof FailureResult ? null : parsed);
        if (idParts == null) {
            return null;
        }
        return (JSONObject) map.get(idParts.optString(0) + "\n" + idParts.optString(1));
    }

    /**
     * Prefers the found node's label. Otherwise it takes the text after the last slash of the id's
     * item 1, so [r1, dir/n1] and [r1, n1] both give n1. If parsing throws, the raw linkId is
     * returned.
     */
    public static final String linkLabel(LinkedHashMap map, String linkId) {
        Object fallback = linkId;
        JSONObject node = findLinkedNode(map, linkId);
        if (node != null) {
            String label = node.optString("label", null);
            if (label != null) {
                return label;
            }
        }
        Object result;
        try {
            String nodeName = new JSONArray(linkId).optString(1);
            nodeName.getClass();
            result = StringsKt.substringAfterLast(nodeName, '/', nodeName);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (String) (!(result instanceof FailureResult) ? result : fallback);
    }
}
