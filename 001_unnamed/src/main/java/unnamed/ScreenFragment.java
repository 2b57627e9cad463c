/*
 * Screen handler that, on UI resume and on menu setup, runs ComposeNodeUpdater in the main phase with a
 * LabelFormatter.
 */
package unnamed;

public final class ScreenFragment extends AbstractHandler implements DrawModifier {
    public DispatchFunction2 controller;

    @Override
    public final void onResumeUi() {
        ComposeNodeUpdater.update(this, Phase.MAIN, new LabelFormatter(27));
    }

    @Override
    public final void onSetupMenu(Menu menu) {
        ComposeNodeUpdater.update(this, Phase.MAIN, new LabelFormatter(26));
        this.controller.getClass();
    }
}
