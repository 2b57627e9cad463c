/*
 * Picks the items of the map tool's version list that belong to a recommendation level
 * (ToolboxScreenLambda's map panel groups and lists them).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecommendationFilter {
    public static final RecommendationFilter INSTANCE = new RecommendationFilter();

    private RecommendationFilter() {
    }

    public List<RecommendationItem> filter(List versions, RecommendationLevel level) {
        ArrayList<RecommendationItem> out = new ArrayList<>();
        for (Object item : versions) {
            if (item instanceof RecommendationItem && ((RecommendationItem) item).level == level) {
                out.add((RecommendationItem) item);
            }
        }
        return out;
    }
}
