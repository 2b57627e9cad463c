/*
 * What the automation lists are searched for: the list kind (type), the category picked (the
 * "all" category, AutomationUtils.allCategoryName(), matches every item) and the typed text.
 * Kotlin callers read the same values as kind, group and query. Equal values are one query.
 */
package unnamed;

import java.util.Objects;

public final class SearchQuery {
    public final int type;
    public final String category;
    public final String text;

    public SearchQuery(int type, String category, String text) {
        this.type = type;
        this.category = category;
        this.text = text;
    }

    public int getKind() {
        return type;
    }

    public String getGroup() {
        return category;
    }

    public String getQuery() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery query = (SearchQuery) other;
        return type == query.type && Objects.equals(category, query.category) && Objects.equals(text, query.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, category, text);
    }
}
