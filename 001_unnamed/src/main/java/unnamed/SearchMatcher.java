/*
 * The text search of the signal picker (ConditionUi): an option's search key and the typed query
 * are normalised alike (trimmed, lower case, runs of white space made one space); the query is split
 * into terms, and an option matches when its key contains every term. An empty query has no terms
 * and so matches every option.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static String normalize(String text) {
        return text.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    public static ArrayList splitTerms(String query) {
        ArrayList terms = new ArrayList();
        for (String term : normalize(query).split(" ")) {
            if (!term.isEmpty()) {
                terms.add(term);
            }
        }
        return terms;
    }

    public static boolean matchesAll(String key, List terms) {
        for (Object term : terms) {
            if (!key.contains((String) term)) {
                return false;
            }
        }
        return true;
    }
}
