/* Stand-in: the app's name SpeedIconsHolder for a Compose material icon (Icons.Filled.Speed), known by its name (StatusIcons.named). */
package unnamed;

public final class SpeedIconsHolder {
    private SpeedIconsHolder() {}

    public static VectorIcon getSpeedIcon() {
        return StatusIcons.named("Filled.Speed");
    }
}
