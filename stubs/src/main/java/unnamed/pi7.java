/* Stand-in: the app's name pi7 for Compose UI text's TextRange(start, end) factory; a packs as SelectionRange does. */
package unnamed;

public final class pi7 {
    private pi7() {
    }

    public static long a(int start, int end) {
        return SelectionRange.packRange(start, end);
    }

    /** The activity component card's icon (ProfileCodec.ComponentCard), by its name (StatusIcons.named). */
    public static y53 q() {
        return StatusIcons.named("Filled.Apps");
    }
}
