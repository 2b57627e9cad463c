/* Stand-in: the app's name RecordingIcons for a Compose material icon (Icons.Filled.Dvr), known by its name (StatusIcons.named). */
package unnamed;

public final class RecordingIcons {
    private RecordingIcons() {}

    public static VectorIcon getDvrIcon() {
        return StatusIcons.named("Filled.Dvr");
    }
}
