/* Stand-in: an app name for androidx.compose.foundation.layout.Arrangement's value types (Compose foundation). */
package unnamed;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** The gap between items in dp (Arrangement.spacing), as getSpacing gives it. */
    default float spacing() {
        return getSpacing();
    }
}
