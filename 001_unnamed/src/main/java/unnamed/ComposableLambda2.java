/*
 * Packs up to six captured values, a changed bit mask and a case number into one two-argument function, and
 * on `invoke` forwards them to the render or settings function the case selects (case 0 is
 * ProfileCodec.ProfileDetailsCard, which this file named ComposableSingletons3.viewStatePanel). Each constructor
 * fixes `caseIndex` and stores its arguments in the `arg0`..`arg5` slots that the matching case
 * casts them back from, so a constructor and its case must be changed together. `invoke` treats
 * its first argument as the `UiComposer` (a String key in case 7) and its second as Integer flags.
 * It always returns `Unit.INSTANCE`.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Dispatches to one of several composable calls, chosen by caseIndex.
public final class ComposableLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in `invoke`; most constructors fix it, while the general constructor
     * takes it from the caller.
     */
    public final int caseIndex;
    /**
     * Captured changed bits. Most cases forward them through `updateChangedFlags`, case 9
     * passes them as a separate argument, and case 6 derives per-item flags from them.
     */
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    @Override
    public final Object invoke(Object index, Object index2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
        // cases 1 to 7, 9 and the default: nothing constructs them (ProfileCodec and TextFormatToolbar
        // build cases 0 and 8); they and their constructors are in library-copies/unnamed/ComposableLambda2Copies.java
        case 8 : {
            OverlayStyle state = (OverlayStyle) arg0;
            Function0 first = (Function0) arg1;
            Function0 second = (Function0) arg2;
            Function0 third = (Function0) arg3;
            Function0 fourth = (Function0) arg4;
            u84 overlay = (u84) arg5;
            p51 composer = (p51) index;
            ((Integer) index2).getClass();
            // Most cases set bit 0 in `changed` before `updateChangedFlags`. The
            // cast-and-`getClass` on `index2` just before fails fast with `ClassCastException` or
            // `NullPointerException` when the flags are missing or of another type.
            TextFormatToolbar.ColorRow(state, first, second, third, fourth, overlay, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
        }

        case 0 : {
            ManagedAppDetails state = (ManagedAppDetails) arg0;
            Function1 first = (Function1) arg1;
            Function1 second = (Function1) arg2;
            Function1 third = (Function1) arg3;
            Function1 fourth = (Function1) arg4;
            Function1 fifth = (Function1) arg5;
            p51 composer = (p51) index;
            ((Integer) index2).intValue();
            ProfileCodec.ProfileDetailsCard(state, first, second, third, fourth, fifth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
        }

        default:
            throw new IllegalStateException("case");
        }
    }

    /**
     * General constructor: the six objects go to `arg0`..`arg5` in order, `currentSensor` becomes
     * `changed` and `i` becomes `caseIndex`. It serves every case without a dedicated constructor,
     * the default branch included.
     */
    public ComposableLambda2(Object onClick, Object resources, Object mutableStateOf, Object getClass, Object requireNonNull, Object newSingleThreadExecutor, int currentSensor, int i) {
        this.caseIndex = i;
        this.arg0 = onClick;
        this.arg1 = resources;
        this.arg2 = mutableStateOf;
        this.arg3 = getClass;
        this.arg4 = requireNonNull;
        this.arg5 = newSingleThreadExecutor;
        this.changed = currentSensor;
    }

}
