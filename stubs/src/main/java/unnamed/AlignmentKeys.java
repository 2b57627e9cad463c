/*
 * Stand-in: the app's name AlignmentKeys for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class AlignmentKeys {
    public static final androidx.compose.ui.GravityAlignment ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment ALIGNMENT_DEFAULT = GravityAlignment.TOP_START;
    public static final GravityAlignment ALIGN_CENTER = GravityAlignment.CENTER;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced BOX_CONTENT = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment BOX_DEFAULT = GravityAlignment.TOP_START;
    public static final androidx.compose.ui.GravityAlignment BUTTON_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment CENTER = GravityAlignment.CENTER;
    public static final GravityAlignment CENTERED = GravityAlignment.CENTER;
    public static final GravityAlignment CENTER_ALIGNMENT = GravityAlignment.CENTER;
    public static final GravityAlignment CENTER_START = GravityAlignment.CENTER_START;
    public static final GravityAlignment CENTER_VERTICALLY = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment COLUMN_ALIGNMENT = GravityAlignment.START;
    public static final GravityAlignment COLUMN_START = GravityAlignment.START;
    public static final GravityAlignment Center = GravityAlignment.CENTER;
    public static final GravityAlignment CenterHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment CenterVertically = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment DEFAULT = GravityAlignment.TOP_START;
    public static final GravityAlignment DEFAULT_ALIGNMENT = GravityAlignment.TOP_START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced ITEM_SPACING = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced NEIGHBORS = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced NONE = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment P0 = GravityAlignment.END;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced POLICY = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced PREVIEW_BOX = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment ROW_ALIGNMENT = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment SPACING = GravityAlignment.START;
    // A horizontal alignment (SpacingKey), as RecordingPolicyContent declares it; start, as before (guess).
    public static final GravityAlignment SPACING_KEY_8 = GravityAlignment.START;
    public static final GravityAlignment START = GravityAlignment.START;
    public static final GravityAlignment Start = GravityAlignment.START;
    public static final GravityAlignment TOP = GravityAlignment.TOP;
    public static final GravityAlignment TOP_START_ALIGNMENT = GravityAlignment.TOP_START;
    public static final GravityAlignment Top = GravityAlignment.TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Vertical = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment Z = GravityAlignment.TOP_START;
    public static final GravityAlignment alignmentCenter = GravityAlignment.CENTER;
    public static final androidx.compose.ui.GravityAlignment alignmentKey = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment alignmentStart = GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment barAlign = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment bottom = GravityAlignment.BOTTOM;
    public static final GravityAlignment bottomCenter = GravityAlignment.BOTTOM_CENTER;
    public static final GravityAlignment bottomEnd = GravityAlignment.BOTTOM_END;
    public static final GravityAlignment bottomStart = GravityAlignment.BOTTOM_START;
    public static final androidx.compose.ui.GravityAlignment boxAlign = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment boxAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment boxCenterAlignment = GravityAlignment.CENTER;
    public static final y52 boxScope = (y52) androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
    public static final GravityAlignment c0 = GravityAlignment.TOP_CENTER;
    public static final GravityAlignment center = GravityAlignment.CENTER;
    public static final GravityAlignment centerAlignment = GravityAlignment.CENTER;
    public static final GravityAlignment centerEnd = GravityAlignment.CENTER_END;
    public static final GravityAlignment centerHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    public static final GravityAlignment centerStart = GravityAlignment.CENTER_START;
    public static final GravityAlignment centerVerticalAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment centerVertically = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment chipRowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.ui.GravityAlignment columnAlign = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment columnAlignment = GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnHorizontal = androidx.compose.foundation.layout.Arrangement.Top;
    public static final GravityAlignment columnStart = GravityAlignment.START;
    public static final GravityAlignment columnStartAlignment = GravityAlignment.START;
    public static final GravityAlignment contentAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment defaultAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment defaultArrangement = GravityAlignment.TOP_START;
    public static final GravityAlignment defaultContentPadding = GravityAlignment.TOP_START;
    public static final GravityAlignment defaultHorizontal = GravityAlignment.TOP_START;
    public static final GravityAlignment defaultModifier = GravityAlignment.TOP_START;
    public static final GravityAlignment end = GravityAlignment.END;
    public static final GravityAlignment f0 = GravityAlignment.CENTER;
    public static final androidx.compose.ui.GravityAlignment fillAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment horizontalAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment horizontalStart = GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment itemAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment j0 = GravityAlignment.BOTTOM_END;
    public static final GravityAlignment k0 = GravityAlignment.TOP;
    public static final GravityAlignment l0 = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment n0 = GravityAlignment.START;
    public static final GravityAlignment o0 = GravityAlignment.CENTER_HORIZONTAL;
    public static final androidx.compose.ui.GravityAlignment optionAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment pageAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment panelColumnAlignment = GravityAlignment.START;
    public static final GravityAlignment panelRowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.ui.GravityAlignment rowAlign = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment rowAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.ui.GravityAlignment rowAlternateAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment rowCenter = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment rowTop = GravityAlignment.TOP;
    public static final GravityAlignment rowVertical = GravityAlignment.CENTER_VERTICAL;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced scope = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.ui.GravityAlignment sheetAlign = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.ui.GravityAlignment spaceAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final GravityAlignment spacing = GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spacingKey = androidx.compose.foundation.layout.Arrangement.Start;
    public static final GravityAlignment start = GravityAlignment.START;
    public static final GravityAlignment startAlignment = GravityAlignment.START;
    public static final GravityAlignment startHorizontally = GravityAlignment.START;
    public static final GravityAlignment top = GravityAlignment.TOP;
    public static final GravityAlignment topAlignment = GravityAlignment.TOP;
    public static final GravityAlignment topCenter = GravityAlignment.TOP_CENTER;
    public static final GravityAlignment topEnd = GravityAlignment.TOP_END;
    public static final GravityAlignment topStart = GravityAlignment.TOP_START;
    public static final GravityAlignment topStartAlignment = GravityAlignment.TOP_START;
    public static final GravityAlignment verticalAlignment = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment verticalCenter = GravityAlignment.CENTER_VERTICAL;
    public static final GravityAlignment verticalStart = GravityAlignment.START;
    public static final GravityAlignment verticalTop = GravityAlignment.TOP;

    public static ViewPolicy boxPolicy(Object alignment, boolean propagateMin) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy boxPolicy(Object alignment, boolean propagateMin, Object composer, int changed) {
        return ViewPolicy.box(alignment, propagateMin);
    }


}
