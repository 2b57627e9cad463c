/*
 * Material icons the app's files read under the name ImageVectorIcons, built once as named vectors
 * (their paths are not part of this build, as ComposableLambdas.defaultIcon): forwardIcon is the
 * trailing arrow of a navigation row.
 */
package unnamed;

public final class ImageVectorIcons {
    private static CastPanelRoute forwardIcon;

    private ImageVectorIcons() {
    }

    public static synchronized CastPanelRoute forwardIcon() {
        if (forwardIcon == null) {
            forwardIcon = new CastPanelRoute("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
        }
        return forwardIcon;
    }
}
