/* Stand-in: the app's name mv for Compose foundation's Arrangement.Vertical (a column's arrangement, as f11.a takes it). See ArrangementAll. */
package unnamed;

public interface mv extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
