/*
 * Stand-in: the app's name Arrangements for Compose foundation's arrangements as some files read
 * them: defaultVertical is a column's default, Arrangement.Top; ROW_ARRANGEMENT (and start) a row's,
 * Arrangement.Start.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Spaced defaultVertical = Arrangement.Top;
    public static final Arrangement.Spaced ROW_ARRANGEMENT = Arrangement.Start;
    /** Arrangement.Start under the name other files read. */
    public static final Arrangement.Spaced start = Arrangement.Start;
    /** The music assistant's label-and-switch row (label left, switch right): SpaceBetween. */
    public static final Arrangement.Spaced h0 = Arrangement.SpaceBetween;
    /** The music assistant's card header row (icon, then title): Start. */
    public static final Arrangement.Spaced c0 = Arrangement.Start;
}
