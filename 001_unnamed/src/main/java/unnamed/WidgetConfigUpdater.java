/*
 * Turns one edited value into a whole CompositeActionWidgetConfig. Each call copies widgetConfig
 * with one slot replaced by obj and passes the copy to callback.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import kotlin.jvm.functions.Function1;

public final class WidgetConfigUpdater implements UnaryFunction {
    /**
     * Slot chosen by kind: 0 is the first String, 1 the second String, 2 the fifth Boolean, 3 the
     * sixth String, and any other kind the third Boolean. obj must match that slot's type or the
     * cast throws.
     */
    public final int kind;
    public final Function1 callback;
    public final CompositeActionWidgetConfig widgetConfig;

    public WidgetConfigUpdater(Function1 unaryFunction, CompositeActionWidgetConfig compositeActionWidgetConfig, int i) {
        this.kind = i;
        this.callback = unaryFunction;
        this.widgetConfig = compositeActionWidgetConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each mask differs from 63 only in the bit of the replaced slot: 62 clears bit 0,
                // 61 bit 1, 47 bit 4, 31 bit 5 and 59 bit 2. The int slot is never replaced.
                this.callback.invoke(CompositeActionWidgetConfig.copy$default(this.widgetConfig, (String) obj, null, false, 0, false, null, 62, null));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(CompositeActionWidgetConfig.copy$default(this.widgetConfig, null, (String) obj, false, 0, false, null, 61, null));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(CompositeActionWidgetConfig.copy$default(this.widgetConfig, null, null, false, 0, ((Boolean) obj).booleanValue(), null, 47, null));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(CompositeActionWidgetConfig.copy$default(this.widgetConfig, null, null, false, 0, false, (String) obj, 31, null));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(CompositeActionWidgetConfig.copy$default(this.widgetConfig, null, null, ((Boolean) obj).booleanValue(), 0, false, null, 59, null));
                return Unit.INSTANCE;
        }
    }
}
