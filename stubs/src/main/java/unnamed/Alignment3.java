/* Stand-in: an app name for androidx.compose.ui.Alignment (Compose UI). */
package unnamed;

import androidx.compose.ui.GravityAlignment;

public interface Alignment3 extends androidx.compose.ui.Alignment {
    GravityAlignment centerHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    GravityAlignment startHorizontally = GravityAlignment.START;
    GravityAlignment centerVertically = GravityAlignment.CENTER_VERTICAL;
    GravityAlignment topVertically = GravityAlignment.TOP;
    GravityAlignment boxCenter = GravityAlignment.CENTER;
}
