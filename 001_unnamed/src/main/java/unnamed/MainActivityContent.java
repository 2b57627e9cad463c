/*
 * The content root that MainActivity sets: setContent(Callback(MainActivityContent(this, 0), true,
 * 1039051202)). On a first start (SettingsManager.Prefs.isFirstRun, true until cleared) the
 * first-run wizard (the Kotlin FirstRunScreen, which runs under the composer composing on this
 * thread) fills the screen: not as a dialog, with no dismiss, leaving it finishes the activity,
 * and finishing it clears the first-run flag, so the next pass shows the main frame. The main frame
 * (the side panel CoreStatusScreen and the navigation host over NavigationGraphBuilder's routes)
 * is not joined here yet: nothing in the tree builds a navigation host for the graph.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object slot = composer.rememberedValue();
        MutableState<Boolean> firstRun;
        if (slot instanceof MutableState) {
            firstRun = (MutableState<Boolean>) slot;
        } else {
            firstRun = SnapshotStateKt.mutableStateOf(SettingsManager.Prefs.isFirstRun());
            composer.updateRememberedValue(firstRun);
        }
        Object captchaSlot = composer.rememberedValue();
        CaptchaApi captchaApi;
        if (captchaSlot instanceof CaptchaApi) {
            captchaApi = (CaptchaApi) captchaSlot;
        } else {
            captchaApi = new CaptchaApi();
            composer.updateRememberedValue(captchaApi);
        }
        if (firstRun.getValue()) {
            MutableState<Boolean> state = firstRun;
            Function0<Unit> onDismiss = () -> Unit.INSTANCE;
            Function0<Unit> onExit = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            Function0<Unit> onFinish = () -> {
                SettingsManager.Prefs.setFirstRun(false);
                state.setValue(false);
                return Unit.INSTANCE;
            };
            FirstRunKt.FirstRunScreen(false, onDismiss, onExit, onFinish, captchaApi);
        }
        return Unit.INSTANCE;
    }
}
