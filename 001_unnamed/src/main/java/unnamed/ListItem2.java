/*
 * One row of the instrument property editor: a property group with its id, title and category, the
 * JSON configs of its fields (the first one's "key" names the row), the keyword texts a search is
 * matched against, and how many options its widest field offers.
 */
package unnamed;

import java.util.List;

public final class ListItem2 {
    public final String id;
    public final String title;
    public final String category;
    public final List configs;
    public final String keywords;
    public final String aliasKeywords;
    public final String labelKeywords;
    public final int optionCount;

    public ListItem2(String id, String title, String category, List configs, String keywords, String aliasKeywords, String labelKeywords, int optionCount) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.configs = configs;
        this.keywords = keywords;
        this.aliasKeywords = aliasKeywords;
        this.labelKeywords = labelKeywords;
        this.optionCount = optionCount;
    }
}
