/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI), the column policy ContentLambdaDispatcher keeps. */
package unnamed;

public interface FlowResult extends androidx.compose.ui.layout.MeasurePolicy {
}
