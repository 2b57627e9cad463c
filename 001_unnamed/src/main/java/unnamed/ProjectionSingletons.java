/*
 * ProjectionUiKt's composable singletons (the fixed slot contents it reads as static fields; the
 * first commit names the holder wc0, which here is the animation-spec stand-in): each is one
 * ToolbarActionHandler kind as a composable lambda. y: the exit-fullscreen button's label (kind 0),
 * E and H: the panda tip and notice dialogs' text (kinds 2 and 5, PandaTipText), I: the stop
 * button's label (kind 6), O: the crop panel's reset button label (kind 7, which ProjectionCropContent
 * names ColorConstants.O). Written from the uses and ToolbarActionHandler's cases (guess: the keys are
 * arbitrary, as nothing else reads them).
 */
package unnamed;

public final class ProjectionSingletons {
    public static final Callback y = new Callback(new ToolbarActionHandler(0), false, 1905370000);
    public static final Callback E = new Callback(new ToolbarActionHandler(2), false, 1905370002);
    public static final Callback H = new Callback(new ToolbarActionHandler(5), false, 1905370005);
    public static final Callback I = new Callback(new ToolbarActionHandler(6), false, 1905370006);
    public static final Callback O = new Callback(new ToolbarActionHandler(7), false, 1905370007);

    private ProjectionSingletons() {
    }
}
