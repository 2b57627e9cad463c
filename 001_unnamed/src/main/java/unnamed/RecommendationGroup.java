/*
 * A group of the map tool's recommended items (ToolboxScreenLambda's map panel): the panel lists,
 * per group in groups() order, the items of that group under the group's title template
 * (titleKey, one %s for the joined item labels). The list holds the groups added to it and is
 * empty until then.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecommendationGroup {
    private static final List<RecommendationGroup> GROUPS = new ArrayList<>();

    public final String titleKey;

    public RecommendationGroup(String titleKey) {
        this.titleKey = titleKey;
    }

    public String titleKey() {
        return this.titleKey;
    }

    public static List<RecommendationGroup> groups() {
        return GROUPS;
    }
}
