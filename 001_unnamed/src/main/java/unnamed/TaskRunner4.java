/*
 * Defers a reset: the constructor captures a name, a c43 and three i55 values, and invoke later
 * passes them to DisplaySettingsScreens.resetConfig and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class TaskRunner4 implements gs2 {
    public final c43 context;
    public final i55 firstRef;
    public final int mode;
    public final String name;
    public final i55 secondRef;
    public final i55 thirdRef;

    public TaskRunner4(String str, c43 coroutineScope, i55 mutableState, i55 mutableState2, i55 mutableState3, int i) {
        this.mode = i;
        this.name = str;
        this.context = coroutineScope;
        this.firstRef = mutableState;
        this.secondRef = mutableState2;
        this.thirdRef = mutableState3;
    }

    @Override // unnamed.gs2
    public final Object invoke() {
        int i = this.mode;
        Unit unit2 = Unit.INSTANCE;
        i55 mutableState = this.thirdRef;
        i55 mutableState2 = this.secondRef;
        i55 mutableState3 = this.firstRef;
        c43 coroutineScope = this.context;
        String str = this.name;
        // Both branches make the same call, so mode never changes the outcome; the argument order
        // is firstRef, secondRef, thirdRef with name last, unlike the constructor's name-first
        // order.
        switch (i) {
            case 0:
                DisplaySettingsScreens.resetConfig(coroutineScope, mutableState3, mutableState2, mutableState, str);
                break;
            default:
                DisplaySettingsScreens.resetConfig(coroutineScope, mutableState3, mutableState2, mutableState, str);
                break;
        }
        return unit2;
    }
}
