/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda), under
 * the app's name ComposableLambdaFactory (a class the app's build merged with other helpers); ComposableLambdas does the work. This runtime gives
 * the lambda object back as it is: the lambda runs inside the group of whoever calls it, so the state
 * it reads runs that caller's restart scope again.
 */
package unnamed;

public final class ComposableLambdaFactory extends ComposableLambdas {
    /** Cache of the Filled.EmojiObjects icon that the overlay entry row builds once (null until then). */
    public static ImageVector emojiObjectsIcon;

    private ComposableLambdaFactory() {
    }

    private static CastPanelRoute successIcon;

    /** The check mark of a passed entry (Filled.CheckCircle), built on first use and kept. */
    public static synchronized CastPanelRoute successIcon() {
        if (successIcon == null) {
            successIcon = new CastPanelRoute("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return successIcon;
    }
}
