/*
 * Stand-in: joins the app's names for Compose foundation PaddingValues, so
 * androidx.compose.ui.ViewModifiers.PaddingValuesImpl fits a variable of any of them.
 */
package unnamed;

public interface PaddingValuesAll extends PaddingValues2, PaddingSpec, bj5, PaddingValues, ContentPadding {
}
