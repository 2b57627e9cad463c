/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI): the box policy (BoxHelper.d) of MessageItemContent's boxes. */
package unnamed;

public interface BoxSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
