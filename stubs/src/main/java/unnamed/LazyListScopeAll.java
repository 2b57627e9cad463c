/*
 * Stand-in: joins the app's names for androidx.compose.foundation.lazy.LazyListScope (Compose
 * foundation), so LazyListScopeImpl fits a variable of any of them.
 */
package unnamed;

public interface LazyListScopeAll extends g94 {
}
