/*
 * Stand-in: the app's name MiscUi for a Compose material icon the toolbox utility page shows
 * (ToolboxScreens: the video repair card), known by name through StatusIcons.named. GUESS: the
 * icon name, from the card's title.
 */
package unnamed;

public final class MiscUi {
    private MiscUi() {}

    public static VectorIcon videoRepairIcon() {
        return StatusIcons.named("Filled.Healing");
    }
}
