/* Stand-in: the app's name for androidx.compose.ui.unit.LayoutDirection (Compose UI). */
package unnamed;

public enum Chronology implements DirectionMode, LayoutDir {
    Ltr, Rtl
}
