/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int, so the call can be re-run on its own. The constructor that is used fixes
 * kind, and kind picks the target in invoke. subject, arg1 to arg3 and onAction are stored as
 * Object, and invoke casts them back to the types that constructor took.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda5 implements Function2 {
    // Selects which of the two composable calls this lambda forwards to.
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the ImageVector for kind 0 and the ServiceState for kind 1.
     */
    public final Object subject;
    public final Object arg1;
    public final Object arg2;
    public final Function0 onAction;
    public final Object arg3;
    /**
     * For kind 0 this is the last constructor int, passed through unchanged. For kind 1 it holds
     * the changed bits, and invoke sets bit 0 on them before use.
     */
    public final int flags;

    public ActionLambda5(ImageVector imageVector, String str, String str2, String str3, Function0 function0, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.subject = imageVector;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.onAction = function0;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.flags = i2;
    }

    public ActionLambda5(ServiceState serviceState, boolean z, boolean z2, Function1 function1, Function0 function0, Function1 function12, Modifier3 modifier3, int i) {
        this.kind = 1;
        this.subject = serviceState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.arg1 = function1;
        this.onAction = function0;
        this.arg2 = function12;
        this.arg3 = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj3 = this.subject;
                Object obj4 = this.arg1;
                Object obj5 = this.arg2;
                Object obj6 = this.arg3;
                // Kind 0 always passes changed bits built from the constant 1, whatever flags
                // holds.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                boolean z = this.firstFlag;
                boolean z2 = this.secondFlag;
                int i = this.flags;
                OnboardingScreens.showTitledSection((ImageVector) obj3, (String) obj4, (String) obj5, (String) obj6, this.onAction, z, z2, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and the two constructors only ever produce 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ServiceState serviceState = (ServiceState) this.subject;
                Function1 function1 = (Function1) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                Modifier3 modifier3 = (Modifier3) this.arg3;
                SpacerBlock.ProcessListScreen(serviceState, this.firstFlag, this.secondFlag, function1, this.onAction, function12, modifier3, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
