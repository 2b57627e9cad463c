/*
 * The searchable picker's tree walks (UiHelpers2.drawSearchableDropdown; written from its calls, the
 * first commit's ParamFinder is not in the tree): findPath gives the groups from the top down to the
 * one holding target (empty when target is null, at the top or not found); search gives every entry,
 * at any depth, whose search text (else its shown value) holds the query, ignoring case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ParamFinder {
    private ParamFinder() {
    }

    public static List findPath(List pages, ContextNode target) {
        List path = new ArrayList();
        if (target != null && pages != null) {
            walk(pages, target, path);
        }
        return path;
    }

    private static boolean walk(List nodes, ContextNode target, List path) {
        for (Object item : nodes) {
            if (!(item instanceof ContextNode)) {
                continue;
            }
            ContextNode node = (ContextNode) item;
            if (node.equals(target) || (target.key != null && target.key.equals(node.key))) {
                return true;
            }
            if (node.children != null) {
                path.add(node);
                if (walk(node.children, target, path)) {
                    return true;
                }
                path.remove(path.size() - 1);
            }
        }
        return false;
    }

    public static List search(List options, String query) {
        List found = new ArrayList();
        collect(options, query.trim().toLowerCase(Locale.ROOT), found);
        return found;
    }

    private static void collect(List options, String query, List found) {
        for (Object item : options) {
            ContextNode node = item instanceof ContextNode ? (ContextNode) item : null;
            String text = node == null ? String.valueOf(item) : Objects.toString(node.searchText, node.value);
            if (text != null && text.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(item);
            }
            if (node != null && node.children != null) {
                collect(node.children, query, found);
            }
        }
    }
}
