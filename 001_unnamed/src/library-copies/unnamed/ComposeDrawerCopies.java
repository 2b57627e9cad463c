/*
 * Code moved out of unnamed/ComposeDrawer.java verbatim (not a source root, not compiled): drawContent,
 * which shows a dialog request's content in a dialog window. Nothing calls it but its own restart
 * block (ComposableBlock2 kind 18, built only inside it): ComposeDrawer.INSTANCE is only the default
 * of DrawerLocals.localDrawer, which nothing reads. Its DialogRequest and DialogContentLambda are
 * missing. The class below only holds it as it stood.
 */
package unnamed;

public final class ComposeDrawer {
    public final void drawContent(DialogRequest dialogRequest, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1565826668);
        int flags = (composerImpl.changed(dialogRequest) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVectorKt.showDialogContent((Function0) dialogRequest.onDismiss, (DialogWindowOptions) dialogRequest.options, ComposableLambdas.rememberComposableLambda(1163527043, new DialogContentLambda(2, dialogRequest), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock2(this, dialogRequest, i, 18);
        }
    }
}
