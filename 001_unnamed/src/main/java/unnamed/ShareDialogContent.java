/*
 * Provides a two-argument composable body in one of two modes, both bound to an
 * AutomationViewModel. Mode 0 draws the log section. Mode 1 reads the share-dialog state and, when
 * a dialog is present, draws it wired to five view-model callbacks. It keeps those callbacks in
 * composer slots so they are rebuilt only when the view model changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareDialogContent implements Function2 {

    public final AutomationViewModel shareState;
    public final int mode;

    /**
     * The int argument is ignored, and this constructor always selects mode 0.
     */
    public ShareDialogContent(AutomationViewModel shareState, int mode) {
        this.mode = 0;
        this.shareState = shareState;
    }

    public ShareDialogContent(AutomationViewModel shareState) {
        this.mode = 1;
        this.shareState = shareState;
    }


    @Override
    public final Object invoke(Object value, Object value2) {
        switch(this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                // The incoming changed flags are read but not used; a flag value computed from
                // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9) is passed instead.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                AutomationScreensKt.LogSection(this.shareState, composer, changed);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) value;
                int changedFlags = (Integer) value2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U reports nothing to recompute, X() skips the body and no group is opened.
                if(!composerImpl.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composerImpl.X();
                    return unit;
                }

                AutomationViewModel shareState = this.shareState;
                // The dialog state comes from observing shareDialogState through t84.q, so this
                // body recomposes when that state changes.
                AutomationShareDialogState dialogState = (AutomationShareDialogState) t84.q(shareState.shareState, composerImpl).getValue();
                if(dialogState == null) {
                    // Both branches open a group with adjacent keys and close it with q(false), so
                    // the group calls stay balanced whether or not a dialog is shown.
                    composerImpl.d0(-478435615);
                    composerImpl.q(false);
                    return unit;
                }

                composerImpl.d0(-478435614);
                boolean changed2 = composerImpl.i(shareState);
                // Each of the five R()/n0 pairs reads and then fills one remembered slot. The
                // pairs run in the same order on every pass, so each reads back its own callback.
                Object descriptionAction = composerImpl.R();
                nn0 empty = o51.a;
                // A callback is rebuilt when the view model differs from the last pass or the slot
                // still holds the o51.a marker. Otherwise the stored dispatcher is reused.
                if(changed2 || descriptionAction == empty) {
                    SubstateDispatcher dispatcher = new SubstateDispatcher(1, shareState, AutomationViewModel.class, "updateShareDescription", "updateShareDescription(Ljava/lang/String;)V", 0, 1);
                    composerImpl.n0(dispatcher);
                    descriptionAction = dispatcher;
                }

                boolean changed3 = composerImpl.i(shareState);
                Object authorAction = composerImpl.R();
                if(changed3 || authorAction == empty) {
                    authorAction = new SubstateDispatcher(1, shareState, AutomationViewModel.class, "updateShareAuthor", "updateShareAuthor(Ljava/lang/String;)V", 0, 2);
                    composerImpl.n0(authorAction);
                }

                boolean changed4 = composerImpl.i(shareState);
                Object libraryAction = composerImpl.R();
                if(changed4 || libraryAction == empty) {
                    libraryAction = new SubstateDispatcher(1, shareState, AutomationViewModel.class, "updateShareToLibrary", "updateShareToLibrary(Z)V", 0, 3);
                    composerImpl.n0(libraryAction);
                }

                boolean changed5 = composerImpl.i(shareState);
                Object dismissAction = composerImpl.R();
                if(changed5 || dismissAction == empty) {
                    dismissAction = new ActionDispatcher3(0, shareState, AutomationViewModel.class, "dismissShareDialog", "dismissShareDialog()V", 0, 1);
                    composerImpl.n0(dismissAction);
                }

                boolean changed6 = composerImpl.i(shareState);
                Object submitAction = composerImpl.R();
                if(changed6 || submitAction == empty) {
                    submitAction = new ActionDispatcher3(0, shareState, AutomationViewModel.class, "submitShare", "submitShare()V", 0, 2);
                    composerImpl.n0(submitAction);
                }

                // The three SubstateDispatchers serve as Function1 callbacks and the two
                // ActionDispatcher3 instances as Function0, matching the casts here.
                AutomationScreensKt.ShareDialog(dialogState, ((Function1) descriptionAction), ((Function1) authorAction), ((Function1) libraryAction), ((Function0) dismissAction), ((Function0) submitAction), composerImpl, 8);
                composerImpl.q(false);
                return unit;
            }
        }
    }
}
