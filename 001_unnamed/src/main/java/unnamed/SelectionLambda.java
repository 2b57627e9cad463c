/*
 * Holds one of three Composable bodies or callbacks, chosen by value, all sharing two
 * MutableState2 holders and one boolean flag. Cases 0 and the default emit UI under a Composer: an
 * action button, or an expandable section whose expanded flag is the inverse of index. Case 1 is a
 * callback that takes a string and a position, and rewrites one of the two list states through
 * VideoRepairScreens.moveScheme.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectionLambda implements Function2 {

    public final int value;

    public final boolean index;

    public final i55 transform;

    public final i55 action;

    public SelectionLambda(int value, i55 transform, i55 action, boolean index) {
        this.value = value;
        this.index = index;
        this.transform = transform;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // example, changed 6 gives 6 & 3 = 2, so it is false, while changed 1 gives 1, so
                // it is true. U combines this with bit 0 to decide whether to compose the body or,
                // through X, skip it.
                boolean shouldRun = (changed & 3) != 2;
                if (((ComposerImpl) composer).U(changed & 1, shouldRun)) {
                    // R returns the slot value remembered at this position. EmptyMarker.a means
                    // nothing is stored yet, so the click lambda is built once, saved with n0, and
                    // reused on later recompositions instead of being rebuilt.
                    Object objR = ((ComposerImpl) composer).R();
                    if (objR == EmptyMarker.a) {
                        objR = new ResetStateLambda2((MutableState2) this.transform, 17);
                        ((ComposerImpl) composer).n0(objR);
                    }
                    SwitchContent composableSlotComposableLambda = ComposableLambdas.composableLambda(1535387616, new SwitchContent(this.action, 26), (ComposerImpl) composer);
                    ActionButtons.ActionButton((Function0) objR, null, this.index, null, null, composableSlotComposableLambda, (ComposerImpl) composer, 1572870, 58);
                } else {
                    ((ComposerImpl) composer).X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String toolTipText = (String) obj;
                int iIntValue = ((Number) obj2).intValue();
                toolTipText.getClass();
                // index decides which list is reordered: true edits transform, false edits action.
                // The new list replaces the state value, so observers of that state see the
                // change.
                if (this.index) {
                    i55 mutableState2 = this.transform;
                    mutableState2.setValue(VideoRepairScreens.moveScheme(iIntValue, toolTipText, (List) mutableState2.getValue()));
                } else {
                    i55 mutableState22 = this.action;
                    mutableState22.setValue(VideoRepairScreens.moveScheme(iIntValue, toolTipText, (List) mutableState22.getValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                if (((ComposerImpl) composer2).U(changed & 1, shouldRun)) {
                    // The section gets the inverse of index as its boolean argument. Its
                    // remembered callback captures both state holders, so it can touch either
                    // list.
                    boolean z = !this.index;
                    Object objR2 = ((ComposerImpl) composer2).R();
                    if (objR2 == EmptyMarker.a) {
                        objR2 = new StateResetAction2(18, this.transform, this.action);
                        ((ComposerImpl) composer2).n0(objR2);
                    }
                    ButtonContent.ExpandableSection((Function0) objR2, null, z, null, null, null, ComposableLambdas.composableLambda(-573094603, new SettingsSectionContent2(this.transform, 8), (ComposerImpl) composer2), (ComposerImpl) composer2, 805306374, 506);
                } else {
                    ((ComposerImpl) composer2).X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
