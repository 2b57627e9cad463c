/*
 * How the map tool's version list stands against the recommended version (ToolboxScreenLambda's
 * map panel): CURRENT when an item of the list has that version, OTHER when none has. labelKey is
 * the string key of its text, the third value of "toolbox.map.recommendation.versions".
 */
package unnamed;

import java.util.List;

public enum RecommendationLevel {
    CURRENT("toolbox.map.recommendation.level.current"),
    OTHER("toolbox.map.recommendation.level.other");

    public static final Companion Companion = new Companion();

    private final String labelKey;

    RecommendationLevel(String labelKey) {
        this.labelKey = labelKey;
    }

    public String labelKey() {
        return this.labelKey;
    }

    public static final class Companion {
        private Companion() {
        }

        public RecommendationLevel resolve(List versions, String targetVersion) {
            for (Object item : versions) {
                if (item instanceof RecommendationItem && ((RecommendationItem) item).version.equals(targetVersion)) {
                    return CURRENT;
                }
            }
            return OTHER;
        }
    }
}
