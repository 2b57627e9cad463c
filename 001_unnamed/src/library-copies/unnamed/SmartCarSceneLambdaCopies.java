/*
 * Moved out of unnamed/SmartCarSceneLambda.java verbatim (not a source root, not compiled): the case
 * bodies of kinds 23 and 25 (text buttons over StateActionLambda kinds 6 and 18). Nothing in the
 * app (built, excluded or parked) builds a SmartCarSceneLambda with these kinds, and their missing
 * label singletons (ComposeDefaults.buttonLabel, ColorSchemeLabels.buttonLabel) kept the class from
 * compiling. The wrapper below only holds the cases as they stood in invoke's switch.
 */
package unnamed;

final class SmartCarSceneLambdaCopies {
            case 23: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Cases 23 and 25 cache a StateActionLambda with tags 6 and 18 and differ
                        // only in the label content.
                        remembered = new StateActionLambda(state, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ComposeDefaults.buttonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Integer) p2).intValue();
                if ((changedFlags & 3) != 2) {
                    shouldCompose = true;
                }
                int skipFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateActionLambda(state, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonContent.textButton((Function0) remembered, null, false, null, null, null, ColorSchemeLabels.buttonLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
}
