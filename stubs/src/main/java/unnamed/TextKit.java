/* Stand-in: the app's name TextKit for Compose UI's Int.sp (a packed TextUnit; see TextUnits). */
package unnamed;

public final class TextKit {
    private TextKit() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
