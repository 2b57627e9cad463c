/*
 * The content root that MainActivity sets: setContent(Callback(MainActivityContent(this, 0), true,
 * 1039051202)). On a first start (SettingsManager.Prefs.isFirstRun, true until cleared) the
 * first-run wizard (FirstRunKt.FirstRunScreen) fills the screen; afterwards the main frame does (the
 * side panel CoreStatusScreen beside the navigation host over NavigationGraphBuilder's routes).
 * Neither compiles yet (FirstRun.kt waits for its frame, OnboardingScreens.showFirstRunTabs), so
 * the root places nothing for now; src/start-pending/unnamed holds the version that shows the
 * wizard, for when FirstRun.kt compiles.
 */
package unnamed;

import cc.telrodor.main.MainActivity;

import kotlin.Unit;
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
        return Unit.INSTANCE;
    }
}
