/*
 * The map tool's recommendation (ToolboxScreenLambda's map panel): the recommended primary and
 * secondary versions; the panel shows the block only when one is present, and an empty version as
 * the unknown text.
 */
package unnamed;

public final class RecommendationInfo {
    public final String primaryVersion;
    public final String secondaryVersion;

    public RecommendationInfo(String primaryVersion, String secondaryVersion) {
        this.primaryVersion = primaryVersion;
        this.secondaryVersion = secondaryVersion;
    }
}
