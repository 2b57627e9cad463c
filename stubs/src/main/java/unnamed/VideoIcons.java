/*
 * Stand-in: the app's name VideoIcons for the material video-camera icon (Compose material-icons
 * Filled.Videocam), known by name (StatusIcons.named).
 */
package unnamed;

public final class VideoIcons {
    private VideoIcons() {
    }

    public static VectorIcon video() {
        return StatusIcons.named("Filled.Videocam");
    }

    public static VectorIcon videoIcon() {
        return video();
    }

    /** The material icon Filled.Videocam, known by name (StatusIcons.named). */
    public static VectorIcon p() {
        return StatusIcons.named("Filled.Videocam");
    }
}
