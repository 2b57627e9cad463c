/* Stand-in: an app name for androidx.compose.foundation.layout.Arrangement's value types (Compose foundation). */
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
