/*
 * ProjectionUiKt's composable singletons (the fixed slot contents it reads as static fields; the
 * first commit names the holder wc0, which here is the animation-spec stand-in): each is one
 * ToolbarActionHandler kind as a composable lambda. y: the exit-fullscreen button's label (kind 0),
 * E and H: the panda tip and notice dialogs' text (kinds 2 and 5, PandaTipText), I: the stop
 * button's label (kind 6). Written from the uses and ToolbarActionHandler's cases (guess: the
 * keys are arbitrary, as nothing else reads them).
 */
package unnamed;

public final class ProjectionSingletons {
    public static final Callback y = new Callback(new ToolbarActionHandler(0), false, 1905370000);
    public static final Callback E = new Callback(new ToolbarActionHandler(2), false, 1905370002);
    public static final Callback H = new Callback(new ToolbarActionHandler(5), false, 1905370005);
    public static final Callback I = new Callback(new ToolbarActionHandler(6), false, 1905370006);

    private ProjectionSingletons() {
    }
}
