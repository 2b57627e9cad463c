/*
 * Stand-in: the app's name AlignmentTokens for the Compose Alignment.Companion values the console
 * screen reads (values are androidx.compose.ui.GravityAlignment) and for BoxScopeInstance (boxScope:
 * align a child within its box).
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;

public final class AlignmentTokens implements BoxScope {
    public static final AlignmentTokens boxScope = new AlignmentTokens();
    public static final GravityAlignment rowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment innerBoxAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment outerBoxAlignment = GravityAlignment.CENTER;
    public static final GravityAlignment centeredColumn = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment columnAlignment = GravityAlignment.START;
    public static final GravityAlignment buttonsAlignment = GravityAlignment.BOTTOM_CENTER;
    public static final GravityAlignment fabAlignment = GravityAlignment.BOTTOM_END;

    private AlignmentTokens() {
    }
}
