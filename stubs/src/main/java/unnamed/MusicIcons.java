/*
 * Stand-in: the app's name MusicIcons for the Compose material icons the toolbox utility cards show
 * (ToolboxScreens), known by name through StatusIcons.named. GUESS: the icon names, from each
 * card's title.
 */
package unnamed;

public final class MusicIcons {
    private MusicIcons() {}

    public static VectorIcon musicIcon() {
        return StatusIcons.named("Filled.MusicNote");
    }
}
