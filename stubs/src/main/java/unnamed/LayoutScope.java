/*
 * Stand-in: the app's name LayoutScope for a Compose foundation layout scope given to row, column
 * or box content (the settings screens only cast it). androidx.compose.foundation.layout.LayoutScopes.Scope
 * is meant to be one, through LayoutScopeAll. The instrument editor reads it as BoxScopeInstance
 * (INSTANCE, and BoxScope's align) and takes its layouts' alignments from it: a row's CenterVertically, a box's
 * TopStart, a column's Start, Center, and the TopEnd corner its chip sits in.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;

public interface LayoutScope extends BoxScope {
    LayoutScope INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;

    GravityAlignment ROW_ALIGN = GravityAlignment.CENTER_VERTICAL;
    GravityAlignment BOX_ALIGN = GravityAlignment.TOP_START;
    GravityAlignment COLUMN_ALIGN = GravityAlignment.START;
    GravityAlignment CENTER_ALIGN = GravityAlignment.CENTER;
    GravityAlignment CORNER_ALIGN = GravityAlignment.TOP_END;
}
