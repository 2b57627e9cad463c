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
}
