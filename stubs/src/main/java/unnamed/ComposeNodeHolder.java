/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI). */
package unnamed;

public interface ComposeNodeHolder extends androidx.compose.ui.layout.MeasurePolicy {
    /** ComposeUiNode.Companion under the names the layout code null-checks it by (ContentLambdaDispatcher, SlideCaptchaContent). */
    Object companion = new Object();
    Object Companion = companion;
}
