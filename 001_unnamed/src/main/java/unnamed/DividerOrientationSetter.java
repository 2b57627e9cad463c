/*
 * Sends the callback a DividerWidgetConfig produced by copyWith from config with a new
 * orientation: kind 0 picks HORIZONTAL and any other kind VERTICAL. The other copyWith arguments
 * are identical in both branches, and Unit.INSTANCE is returned.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.local.entity.DividerOrientation;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import kotlin.jvm.functions.Function1;

public final class DividerOrientationSetter implements gs2 {

    public final DividerWidgetConfig config;
    public final Function1 callback;
    public final int kind;

    public DividerOrientationSetter(Function1 callback, DividerWidgetConfig config, int kind) {
        this.config = config;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                DividerOrientation orientation = DividerOrientation.HORIZONTAL;
                // Only the returned value reaches the callback, and the callback's own result is
                // ignored.
                DividerWidgetConfig updated = DividerWidgetConfig.copyWith(config, orientation, null, 0.0f, 0.0f, 14, null);
                callback.invoke(updated);
                break;
            }
            default: {
                DividerOrientation orientation = DividerOrientation.VERTICAL;
                DividerWidgetConfig updated = DividerWidgetConfig.copyWith(config, orientation, null, 0.0f, 0.0f, 14, null);
                callback.invoke(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
