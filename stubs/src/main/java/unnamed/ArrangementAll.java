/*
 * Stand-in: joins the app's names for Compose foundation arrangements (Arrangement.Horizontal,
 * Vertical, HorizontalOrVertical), so androidx.compose.foundation.layout.Arrangement.Spaced fits a
 * variable of any of them.
 */
package unnamed;

public interface ArrangementAll extends ArrangementSpec, VerticalArrangement, HorizontalArrangement, lv, nv, qv {
}
