/*
 * Moved out of unnamed/DeviceActionsLambda.java verbatim (not a source root, not compiled), 2026-12-19 (g6r):
 * its invoke cases 1 and 2. Nothing constructs a DeviceActionsLambda of these kinds (its only builder,
 * ToolboxScreens.renderAdbQuickActionsCard, passes 3), and their missing names (MutableStateAction,
 * ModifierFactory2.actionIcon) kept the file from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

final class DeviceActionsLambda {
    public final Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Unlike id 2, this branch rebuilds the remembered action whenever hasChanged
                    // reports the state as changed, not only when the slot is empty. The cached
                    // action then always refers to the current state object.
                    boolean stateChanged = composerImpl.hasChanged(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new MutableStateAction(state, 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconUtils.TextProgressBarSection((Function0) rememberedValue, null, false, null, null, null, ModifierFactory2.expandIcon, composerImpl, 805306368, 510);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // The action is built once and then reused on later passes, whatever happens
                    // to the state afterwards.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new MutableStateAction(state, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AlignmentFactory.showAction((Function0) rememberedValue, null, false, null, null, ModifierFactory2.actionIcon, composerImpl, 1572870, 62);
                    break;
                }
            }
        }
    }
}
