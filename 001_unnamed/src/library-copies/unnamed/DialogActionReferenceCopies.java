/*
 * Moved out of unnamed/DialogActionReference.java verbatim (not a source root, not compiled): its
 * variant 3 (the default branch). Nothing constructs it: the one creator, ThemeSelectionContent,
 * builds variant 2; its DialogActionLambda(ComposeState, ArrayList, null, 3) exists nowhere (lead
 * decision 2026-12-19, dead kinds). The wrapper only holds it as it stood.
 */
package unnamed;

final class DialogActionReferenceCopies {
    Object invoke(int variant, Object result, MutableState2 navigationBar, MutableState2 statusBar, Object visibility) {
        switch (variant) {
            default: {
                ComposeState ctx2 = (ComposeState) this.owner;
                ArrayList items = (ArrayList) this.action;
                CoroutineScope scope2 = (CoroutineScope) this.dialogState;
                CarModelSource vis2 = (CarModelSource) visibility;
                if (ctx2 != null) {
                    // Needs both a ComposeState and a non-empty list; navigationBarState becomes
                    // true before launch, dialogState supplies the scope and statusBarState is the
                    // state passed to launchAction.
                    if (!items.isEmpty()) {
                        navigationBar.setValue(Boolean.TRUE);
                        VideoRepairScreens.launchAction(scope2, statusBar, vis2, new DialogActionLambda(ctx2, items, null, 3));
                    }
                }
                return result;
            }
        }
    }
}
