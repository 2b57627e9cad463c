/*
 * Stand-in: the app's name Alignments for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class Alignments {
    public static final GravityAlignment BOTTOM_CENTER = GravityAlignment.BOTTOM_CENTER;
    public static final GravityAlignment BOX_ALIGNMENT = GravityAlignment.TOP_START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced BOX_SCOPE = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment CENTER = GravityAlignment.CENTER;
    public static final GravityAlignment CENTER_HORIZONTALLY = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment CENTER_START = GravityAlignment.CENTER_START;
    public static final GravityAlignment CENTER_VERTICAL = GravityAlignment.CENTER;
    public static final GravityAlignment CENTER_VERTICALLY = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment COLUMN_ALIGNMENT = GravityAlignment.START;
    public static final GravityAlignment COLUMN_START = GravityAlignment.START;
    public static final GravityAlignment CenterVertically = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment DEFAULT_HORIZONTAL = GravityAlignment.TOP_START;
    public static final GravityAlignment END = GravityAlignment.END;
    public static final androidx.compose.ui.GravityAlignment HANDLE_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment HORIZONTAL_CENTER = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment HORIZONTAL_START = GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment PANEL_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment ROW_ALIGNMENT = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment ROW_CENTER = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment ROW_TOP = GravityAlignment.TOP;
    public static final GravityAlignment START = GravityAlignment.START;
    public static final GravityAlignment TOP = GravityAlignment.TOP;
    public static final GravityAlignment TOP_START = GravityAlignment.TOP_START;
    public static final GravityAlignment VERTICAL_CENTER = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment VERTICAL_TOP = GravityAlignment.TOP;
    public static final GravityAlignment bottomCenter = GravityAlignment.BOTTOM_CENTER;
    public static final GravityAlignment boxCenter = GravityAlignment.CENTER;
    public static final y52 boxScope = (y52) androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
    public static final GravityAlignment boxTopStart = GravityAlignment.TOP_START;
    public static final GravityAlignment center = GravityAlignment.CENTER;
    public static final GravityAlignment centerHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment centerVertically = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment chipRowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment columnAlignment = GravityAlignment.START;
    public static final GravityAlignment columnCenter = GravityAlignment.CENTER;
    public static final GravityAlignment columnStart = GravityAlignment.START;
    public static final GravityAlignment end = GravityAlignment.END;
    public static final GravityAlignment headerRowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment rowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment rowCenter = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment rowTop = GravityAlignment.TOP;
    public static final GravityAlignment rowVertical = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment start = GravityAlignment.START;
    public static final GravityAlignment top = GravityAlignment.TOP;
    public static final GravityAlignment topStart = GravityAlignment.TOP_START;


}
