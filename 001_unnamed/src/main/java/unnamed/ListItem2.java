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
    // The names the settings row (SettingItemContent) reads: a = the row key (id), b = the title,
    // j = some field of the group is not editable, k = the group holds a media field (the media
    // search terms CaseSuspendLambda adds to its keywords), l = how many fields share the row.
    public final String a;
    public final String b;
    public final boolean j;
    public final boolean k;
    public final int l;

    public ListItem2(String id, String title, String category, List configs, String keywords, String aliasKeywords, String labelKeywords, int optionCount) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.configs = configs;
        this.keywords = keywords;
        this.aliasKeywords = aliasKeywords;
        this.labelKeywords = labelKeywords;
        this.optionCount = optionCount;
        this.a = id;
        this.b = title;
        boolean readOnly = false;
        if (configs != null) {
            for (Object config : configs) {
                if (config instanceof org.json.JSONObject && !((org.json.JSONObject) config).optBoolean("editable", true)) {
                    readOnly = true;
                }
            }
        }
        this.j = readOnly;
        this.k = keywords != null && keywords.contains("媒体信息栏");
        this.l = configs != null ? configs.size() : 0;
    }
}
