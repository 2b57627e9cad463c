/*
 * Stand-in: the app's name UiConstants for Compose foundation's BoxScope instance together with the
 * Compose UI alignments the climate panel reads from it: the root box's default top-start, the
 * centred icon tile, rows centred vertically, and the wind-mode picker at the bottom centre (it
 * slides in from the bottom edge). The scope is the one layout scope object of
 * androidx.compose.foundation.layout.LayoutScopes; this interface declares no default method, so
 * that object's class does not initialize it.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;

public interface UiConstants extends BoxScope {
    UiConstants boxScope = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
    GravityAlignment fullBoxAlign = GravityAlignment.TOP_START;
    GravityAlignment iconBoxAlign = GravityAlignment.CENTER;
    GravityAlignment headerRowAlign = GravityAlignment.CENTER_VERTICAL;
    GravityAlignment labelRowAlign = GravityAlignment.CENTER_VERTICAL;
    GravityAlignment overlayAlign = GravityAlignment.BOTTOM_CENTER;
    // GUESS: the dimmed backdrop behind VideoFilterContent's card is drawn in the plain rectangle shape
    RectangleOutline backgroundShape = ShapeDefaults.RECTANGLE;
}
