/* Stand-in: the app's name qv for Compose foundation's Arrangement.Vertical; b() is its spacing. See ArrangementAll. */
package unnamed;

public interface qv extends androidx.compose.foundation.layout.Arrangement.Vertical, ArrangementSpacing {
}
