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

public abstract class ResourceLinkKt {
    // LinkManagementDialog: nothing calls it but its own restart block (ComposableRestarter kind 28, built only there); body in library-copies/unnamed/ResourceLinkKtCopies.java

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
            String label = node.optString("label");
            if (label != null) {
                return label;
            }
        }
        Object result;
        try {
            String nodeName = new JSONArray(linkId).optString(1);
            nodeName.getClass();
            result = StringOpsKt.substringAfterLast(nodeName, '/', nodeName);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (String) (!(result instanceof FailureResult) ? result : fallback);
    }
}
