/* Stand-in: the app's name nv for Compose foundation's Arrangement.Horizontal; b() is its spacing. See ArrangementAll. */
package unnamed;

public interface nv extends androidx.compose.foundation.layout.Arrangement.Horizontal, ArrangementSpacing {
}
