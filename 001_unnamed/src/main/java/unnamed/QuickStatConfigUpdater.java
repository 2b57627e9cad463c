/*
 * Produces a new QuickStatWidgetConfig from baseConfig in which one field is replaced by the
 * incoming value, and passes it to onConfigChanged. kind selects the field: 3 sets the first
 * copyWith argument, 0 the second, the default branch the third, 4 the fourth, 2 the fifth and 1
 * the boolean sixth. baseConfig never changes, so two updates in a row through separate instances
 * do not combine.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickStatConfigUpdater implements UnaryFunction {
    public final int kind;
    public final Function1 onConfigChanged;
    public final QuickStatWidgetConfig baseConfig;

    public QuickStatConfigUpdater(Function1 onConfigChanged, QuickStatWidgetConfig baseConfig, int kind) {
        this.kind = kind;
        this.onConfigChanged = onConfigChanged;
        this.baseConfig = baseConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // Throws on a null value before onConfigChanged is called. The same check is
                // repeated in each string branch.
                value.getClass();
                // Each integer argument is 63 with the bit for the supplied position cleared: 61
                // is 63 − 2, the second argument, and 31 is 63 − 32, the sixth.
                this.onConfigChanged.invoke(QuickStatWidgetConfig.copyWith(this.baseConfig, null, value, null, null, null, false, 61, null));
                return Unit.INSTANCE;
            }
            case 1:
                // The boolean is unboxed directly, so a null obj throws here.
                this.onConfigChanged.invoke(QuickStatWidgetConfig.copyWith(this.baseConfig, null, null, null, null, null, ((Boolean) obj).booleanValue(), 31, null));
                return Unit.INSTANCE;
            case 2: {
                String value = (String) obj;
                value.getClass();
                this.onConfigChanged.invoke(QuickStatWidgetConfig.copyWith(this.baseConfig, null, null, null, null, value, false, 47, null));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                value.getClass();
                this.onConfigChanged.invoke(QuickStatWidgetConfig.copyWith(this.baseConfig, value, null, null, null, null, false, 62, null));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                value.getClass();
                this.onConfigChanged.invoke(QuickStatWidgetConfig.copyWith(this.baseConfig, null, null, null, value, null, false, 55, null));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                value.getClass();
                this.onConfigChanged.invoke(QuickStatWidgetConfig.copyWith(this.baseConfig, null, null, value, null, null, false, 59, null));
                return Unit.INSTANCE;
            }
        }
    }
}
