/*
 * Stand-in: the app's name LayoutModifiers for Compose UI's onGloballyPositioned and onPlaced. Plain
 * views have no layout coordinates to report, so the callback is kept out and the modifier goes on unchanged.
 * It also names Compose foundation's padding modifiers and row/column arrangements, which
 * SizeModifiers2 carries.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public class LayoutModifiers extends SizeModifiers2 {
    protected LayoutModifiers() {}

    /** Arrangement.Start, Arrangement.End and Arrangement.Top under the names UiUtils reads. */
    public static final RowArrangement ROW_START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final RowArrangement ROW_END = androidx.compose.foundation.layout.Arrangement.End;
    public static final ColumnArrangement COLUMN_TOP = androidx.compose.foundation.layout.Arrangement.Top;
    /** A column's default arrangement (Arrangement.Top), as the console action editor's inner column reads it. */
    public static final ColumnArrangement DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    /** padding(start, top, end, bottom) with its defaults mask (bits 1, 2, 4, 8 give 0 dp). */
    public static ModifierChain paddingEach(Object m, float s, float t, float e, float b, int mask) {
        return padding(m, s, t, e, b, mask);
    }

    public static ModifierChain onGloballyPositioned(Object modifier, Object onPositioned) {
        return ModifierHelpers.wrap(modifier);
    }

    /** Compose UI's onPlaced: as with onGloballyPositioned, there are no coordinates to report. */
    public static ModifierChain onPlaced(Object modifier, Object onPlaced) {
        return ModifierHelpers.wrap(modifier);
    }
}
