/*
 * Reacts to car selection and runs settings changes, in one of two modes fixed by the constructor
 * used. In mode 0 it takes a newly chosen LocalCarStore. If no change is in progress and the car
 * differs from lastItem, it builds a plan from the stored car and app prefs. A null plan sends the
 * car to onSkip. Otherwise it sets the shared in-progress flag and hands a composable dialog slot
 * to onProceed. In mode 1 it takes a plan and launches a continuation on scope carrying the same
 * captured values. The plan is the runtime the mode asks for (ModeState; the decompiled file named it
 * SettingsChangePlan) and the dialog slot is ServiceOverlayContent2 kind 3 (SettingsChangeDialogContent
 * there), the runtime-mode dialog (SettingsComposablesKt.ModeSection).
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSyncHandler implements Function1<Object, Object> {

    /**
     * Picks the branch of invoke: the first constructor sets 1, which launches work for a plan,
     * and the second sets 0, which reacts to a newly chosen car.
     */
    public final int field;

    public final LocalCarStore lastItem;

    public final Function1 onSkip;

    public final Function1 onProceed;

    public final MutableState2 inProgressState;

    public final CoroutineScope scope;

    public final ComposeState source;

    public final Function1 onResult;

    public SettingsSyncHandler(CoroutineScope scope, ComposeState source, Function1 onSkip, Function1 onProceed, LocalCarStore lastItem, Function1 onResult, MutableState2 inProgressState) {
        this.field = 1;
        this.scope = scope;
        this.source = source;
        this.onSkip = onSkip;
        this.onProceed = onProceed;
        this.lastItem = lastItem;
        this.onResult = onResult;
        this.inProgressState = inProgressState;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.field;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    LocalCarStore item = (LocalCarStore) p0;
                    item.getClass();
                    MutableState2 inProgressState = this.inProgressState;
                    // While a change is in progress every selection is ignored, so a second pick
                    // cannot open a second dialog over the first.
                    if (!(Boolean) inProgressState.getValue()) {
                        LocalCarStore oldCar = this.lastItem;
                        // This is a reference comparison: choosing the very object already stored
                        // does nothing, not even onSkip.
                        if (item != oldCar) {
                            SettingsChangePlanner planner = SettingsChangePlanner.INSTANCE;
                            SettingsManager.Prefs prefs = SettingsManager.Prefs.INSTANCE;
                            ModeState plan = planner.createPlan(oldCar, item, prefs.getCarSettings(), prefs.getAppSettings());
                            Function1 onSkip = this.onSkip;
                            if (plan == null) {
                                onSkip.invoke(item);
                            } else {
                                // The flag is set before the dialog slot reaches onProceed, so the
                                // guard above holds from this point on. The same holder is passed
                                // into the dialog content.
                                inProgressState.setValue(Boolean.TRUE);
                                Function1 onProceed = this.onProceed;
                                ServiceOverlayContent2 content = new ServiceOverlayContent2(item, plan, onProceed, this.scope, this.source, this.onResult, onSkip, inProgressState);
                                onProceed.invoke(new Callback(content, true, -1275707975));
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ModeState plan = (ModeState) p0;
                    plan.getClass();
                    // The continuation gets the plan plus every captured value, so the launched
                    // block reaches the same callbacks and in-progress flag as this handler.
                    SettingsTaskContinuation block = new SettingsTaskContinuation(plan, this.source, this.onSkip, this.onProceed, this.lastItem, this.onResult, this.inProgressState, null);
                    CoroutineLauncher.launch(this.scope, null, null, block, 3);
                    return unit;
                }
        }
    }

    public SettingsSyncHandler(LocalCarStore lastItem, Function1 onSkip, Function1 onProceed, MutableState2 inProgressState, CoroutineScope scope, ComposeState source, Function1 onResult) {
        this.field = 0;
        this.lastItem = lastItem;
        this.onSkip = onSkip;
        this.onProceed = onProceed;
        this.inProgressState = inProgressState;
        this.scope = scope;
        this.source = source;
        this.onResult = onResult;
    }
}
