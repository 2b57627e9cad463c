/*
 * Stand-in: the app's name MiscUi for a Compose material icon the toolbox utility page shows
 * (ToolboxScreens: the video repair card), known by name through StatusIcons.named. GUESS: the
 * icon name, from the card's title. Also the alignment the ADB history card lays out its rows with.
 */
package unnamed;

public final class MiscUi {
    private MiscUi() {}

    public static VectorIcon videoRepairIcon() {
        return StatusIcons.named("Filled.Healing");
    }

    /** Compose's Alignment.CenterHorizontally, as the ADB history card lays out its rows. */
    public static androidx.compose.ui.GravityAlignment centerAlignment() {
        return androidx.compose.ui.GravityAlignment.CENTER_HORIZONTAL;
    }
}
