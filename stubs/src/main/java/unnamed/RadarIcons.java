/*
 * Stand-in: the app's name RadarIcons for the Compose material icons the toolbox utility cards show
 * (ToolboxScreens), known by name through StatusIcons.named. GUESS: the icon names, from each
 * card's title.
 */
package unnamed;

public final class RadarIcons {
    private RadarIcons() {}

    public static VectorIcon icon() {
        return StatusIcons.named("Filled.Radar");
    }
}
