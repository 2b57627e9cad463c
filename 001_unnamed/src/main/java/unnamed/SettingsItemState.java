/*
 * Composable callback that holds every argument of OnboardingScreens.showFirstRunTabs and replays
 * them on each invoke. Its fields are set once in the constructor and never change, so repeated
 * calls always pass the same values and only the composer differs. It takes the composer and an
 * Integer and returns the Unit.INSTANCE unit value.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.LocalCarStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsItemState implements Function2 {
    /**
     * Tab index, title and tab count are forwarded unchanged as the first three arguments.
     */
    public final int tabIndex;
    public final String title;
    public final int tabCount;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final String firstText;
    public final String secondText;
    public final Function1 onFirstTextChange;
    public final Function1 onSecondTextChange;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;
    public final Function0 onSixthClick;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    public final LocalCarStore carStore;
    public final Function1 onFirstUpdate;
    public final Function1 onSecondUpdate;
    public final Function0 onSeventhClick;
    public final Function0 onEighthClick;
    public final Function0 onNinthClick;

    /**
     * Each argument is stored unchanged in the field of the same name, in the order
     * showFirstRunTabs later receives them.
     */
    public SettingsItemState(int tabIndex, String title, int tabCount, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, String firstText, String secondText, Function1 onFirstTextChange, Function1 onSecondTextChange, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, Function0 onFifthClick, Function0 onSixthClick, Callback firstCallback, Callback secondCallback, Callback thirdCallback, LocalCarStore carStore, Function1 onFirstUpdate, Function1 onSecondUpdate, Function0 onSeventhClick, Function0 onEighthClick, Function0 onNinthClick, int flags) {
        this.tabIndex = tabIndex;
        this.title = title;
        this.tabCount = tabCount;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onFirstTextChange = onFirstTextChange;
        this.onSecondTextChange = onSecondTextChange;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.carStore = carStore;
        this.onFirstUpdate = onFirstUpdate;
        this.onSecondUpdate = onSecondUpdate;
        this.onSeventhClick = onSeventhClick;
        this.onEighthClick = onEighthClick;
        this.onNinthClick = onNinthClick;
    }

    /**
     * The first argument must be a p51 and the second a non-null Integer: the casts throw
     * ClassCastException otherwise, and getClass() throws NullPointerException on null. The
     * Integer's value is not forwarded; changed comes from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) instead. The stored fields go
     * out in declaration order, followed by the composer and that value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        OnboardingScreens.showFirstRunTabs(this.tabIndex, this.title, this.tabCount, this.firstEnabled, this.secondEnabled, this.thirdEnabled, this.firstText, this.secondText, this.onFirstTextChange, this.onSecondTextChange, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, this.firstCallback, this.secondCallback, this.thirdCallback, this.carStore, this.onFirstUpdate, this.onSecondUpdate, this.onSeventhClick, this.onEighthClick, this.onNinthClick, composer, changed);
        return Unit.INSTANCE;
    }
}
