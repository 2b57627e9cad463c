/*
 * One entry of the map tool's version list as the recommendation block reads it: its version, its
 * label (what the block joins with " / "), the group it is listed under and the level it belongs
 * to.
 */
package unnamed;

public final class RecommendationItem {
    public final String version;
    public final String label;
    public final RecommendationGroup group;
    public final RecommendationLevel level;

    public RecommendationItem(String version, String label, RecommendationGroup group, RecommendationLevel level) {
        this.version = version;
        this.label = label;
        this.group = group;
        this.level = level;
    }

    public RecommendationGroup group() {
        return this.group;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
