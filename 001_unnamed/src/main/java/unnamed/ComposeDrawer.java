package unnamed;

import androidx.compose.ui.graphics.vector.ImageVectorKt;

import kotlin.jvm.functions.Function0;

public final class ComposeDrawer {
    public static final ComposeDrawer INSTANCE = new ComposeDrawer();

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
