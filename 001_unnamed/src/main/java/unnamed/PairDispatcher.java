/*
 * Two-argument callback that takes a p51 composer and an Integer, which is only null-checked, and
 * always returns Unit.INSTANCE. Mode 0 calls ExpressionRowContent.GroupParamsSection with the stored list
 * and action (in library-copies); any other mode calls SettingsScreensKt.carInfoWatermarkPicker (its
 * restart block) with the same two values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairDispatcher implements Function2 {
    public final int mode;
    public final List items;
    public final Function1 action;

    /**
     * The first int is not stored; only i2 picks the branch.
     */
    public PairDispatcher(int i, int i2, Function1 function1, List list) {
        this.mode = i2;
        this.items = list;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        List list = this.items;
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            // mode 0 (ExpressionRowContent.GroupParamsSection's restart, which nothing constructs: that
            // method exists nowhere): body in library-copies/unnamed/PairDispatcherCopies.java
            default:
                SettingsScreensKt.carInfoWatermarkPicker(list, function1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
