/*
 * Stand-in: joins the app's names for the Material 3 theme composition locals, so
 * androidx.compose.material3.ThemeLocal fits a variable of any of them.
 */
package unnamed;

public interface ThemeLocalAll extends ab7, ColorKey, ProvidableLocal, ThemeLocalKey, ProvidableLocalKey, ProvidedLocal {
}
