/*
 * Wraps one of several named dialog functions as a no-argument callable. The constructor gives FunctionReference
 * Logger2.class plus the kind's name and signature string. invoke passes callback a Callback that
 * wraps a lambda which also holds callback. Kinds 2 and 4 behave alike, as do 3 and 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowDialogReference extends FunctionReference implements gs2 {
    /**
     * Set once, it selects the name, the signature and the Callback body; any kind above 5 takes
     * each switch's default.
     */
    public final int kind;
    public final Function1 callback;

    public ShowDialogReference(int i, Function1 unaryFunction) {
        super(0, Logger2.class, toString(i), signatureForKind(i), 0);
        this.kind = i;
        this.callback = unaryFunction;
    }

    /**
     * Kinds 2 and 4 share a name, as do 3 and 5, and the default repeats kind 0's name.
     */
    private static String toString(int i) {
        switch (i) {
            case 0:
                return "showOfficialAccountQr";
            case 1:
                return "showAutoLockAudioAlertDialog";
            case 2:
                return "showHardwareKeyControlDialog";
            case 3:
                return "showAutoStartAppsDialog";
            case 4:
                return "showHardwareKeyControlDialog";
            case 5:
                return "showAutoStartAppsDialog";
            default:
                return "showOfficialAccountQr";
        }
    }

    /**
     * Each string is in JVM descriptor form and names a method that takes one Function1 and
     * returns void.
     */
    private static String signatureForKind(int i) {
        switch (i) {
            case 0:
                return "LoginScreen$showOfficialAccountQr(Lkotlin/jvm/functions/Function1;)V";
            case 1:
                return "DrivingOtherSettingsCard$showAutoLockAudioAlertDialog(Lkotlin/jvm/functions/Function1;)V";
            case 2:
                return "UtilitiesCategory$showHardwareKeyControlDialog(Lkotlin/jvm/functions/Function1;)V";
            case 3:
                return "UtilitiesCategory$showAutoStartAppsDialog(Lkotlin/jvm/functions/Function1;)V";
            case 4:
                return "UtilitiesCategory$showHardwareKeyControlDialog(Lkotlin/jvm/functions/Function1;)V";
            case 5:
                return "UtilitiesCategory$showAutoStartAppsDialog(Lkotlin/jvm/functions/Function1;)V";
            default:
                return "LoginScreen$showOfficialAccountQr(Lkotlin/jvm/functions/Function1;)V";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each case gives Callback its own lambda and fixed int, always with true, and the
                // lambda is built around the same callback.
                this.callback.invoke(new Callback(new ActionLambda6(15, this.callback), true, 1119206623));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new Callback(new ActionLambda6(19, this.callback), true, -1882074199));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new Callback(new ActionLambda6(29, this.callback), true, 998740209));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new Callback(new CallbackDialogLambda(0, this.callback), true, -279697634));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(new Callback(new ActionLambda6(29, this.callback), true, 998740209));
                return Unit.INSTANCE;
            // The default covers kind 5 and matches kind 3's body.
            default:
                this.callback.invoke(new Callback(new CallbackDialogLambda(0, this.callback), true, -279697634));
                return Unit.INSTANCE;
        }
    }
}
