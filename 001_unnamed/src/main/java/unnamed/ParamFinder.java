/*
 * Walks a picker tree of ContextNode entries: findPath gives the entries leading down to a node,
 * search gives every entry, at any depth, whose search text holds the query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ParamFinder {
    private ParamFinder() {
    }

    /**
     * The entries from the top level down to the one whose children hold target (target itself
     * not included); an empty list when target is null, at the top level or not in the tree.
     */
    public static List findPath(List pages, ContextNode target) {
        ArrayList path = new ArrayList();
        if (target != null && pages != null) {
            descend(pages, target, path);
        }
        return path;
    }

    private static boolean descend(List entries, ContextNode target, ArrayList path) {
        for (Object entry : entries) {
            if (!(entry instanceof ContextNode)) {
                continue;
            }
            ContextNode node = (ContextNode) entry;
            if (node.equals(target)) {
                return true;
            }
            List children = node.children();
            if (children != null) {
                path.add(node);
                if (descend(children, target, path)) {
                    return true;
                }
                path.remove(path.size() - 1);
            }
        }
        return false;
    }

    /** Matching entries in tree order, ignoring case; a group is searched through, not listed. */
    public static List search(List options, String query) {
        ArrayList found = new ArrayList();
        collect(options, query.trim().toLowerCase(Locale.ROOT), found);
        return found;
    }

    private static void collect(List entries, String query, ArrayList found) {
        for (Object entry : entries) {
            if (entry instanceof ContextNode && ((ContextNode) entry).children() != null) {
                collect(((ContextNode) entry).children(), query, found);
                continue;
            }
            String text = entry instanceof ContextNode ? ((ContextNode) entry).searchText : String.valueOf(entry);
            if (text != null && text.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(entry);
            }
        }
    }
}
