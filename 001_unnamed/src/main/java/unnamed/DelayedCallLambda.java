/*
 * Wraps one of three screen calls behind a two-argument callback, each taking a long value, a
 * target object and a flags integer. The mode field picks the call: 0 casts target to String for
 * CommaSeparatedChips, 1 casts it to ItemMatcher for showRecordList, and any other mode casts it
 * to gs2 for TintedIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedCallLambda implements Function2 {
    public final int flags;
    public final int mode;
    public final Object target;
    public final long timeout;

    /**
     * This constructor always sets mode 0, so the target it stores has to be the String that case
     * 0 casts.
     */
    public DelayedCallLambda(long j, String target, int i) {
        this.mode = 0;
        this.target = target;
        this.timeout = j;
        this.flags = i;
    }

    /**
     * Arguments here come in the order flags, mode, long, target, unlike the first constructor.
     */
    public DelayedCallLambda(int i, int i2, long j, Object target) {
        this.mode = i2;
        this.timeout = j;
        this.target = target;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object param) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        int i = this.flags;
        Object target = this.target;
        long timeout = this.timeout;
        switch (mode) {
            case 0: {
                String str = (String) target;
                p51 composer = (p51) composerObj;
                ((Integer) param).intValue();
                // Every branch sets bit 0 before passing the flags on: flags 6 becomes 7, and
                // flags 7 stays 7. The second invoke argument is only unboxed and not used, but
                // unboxing still throws if it is null.
                int changedFlags = i | 1;
                AutomationScreensKt.CommaSeparatedChips(str, timeout, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return result;
            }
            case 1: {
                ItemMatcher context = (ItemMatcher) target;
                p51 composer = (p51) composerObj;
                ((Integer) param).intValue();
                int flags = i;
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                RecordListScreen.showRecordList(timeout, context, composer, changedFlags);
                return result;
            }
            default: {
                Function0 function0 = (Function0) target;
                p51 composer = (p51) composerObj;
                ((Integer) param).intValue();
                int flags2 = i;
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2 | 1);
                TextFormatToolbar.TintedIcon(timeout, function0, composer, changedFlags2);
                return result;
            }
        }
    }
}
