/*
 * Single-argument text callback that turns edited text into a new GroupWidgetConfig through
 * copyWith and passes it to onConfigChange.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdater implements is2 {
    public final int variant;
    public final Function1 onConfigChange;
    public final GroupWidgetConfig config;

    public ConfigUpdater(Function1 onConfigChange, GroupWidgetConfig config, int variant) {
        this.variant = variant;
        this.onConfigChange = onConfigChange;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 onConfigChange = this.onConfigChange;
        GroupWidgetConfig groupWidgetConfig = this.config;
        switch (this.variant) {
            // Variant 0 passes the new string as copyWith's first value.
            case 0:
                String newText = (String) obj;
                newText.getClass();
                onConfigChange.invoke(GroupWidgetConfig.copyWith(groupWidgetConfig, newText, 0, 0.0f, 6, null));
                return unit;
            default:
                String newText2 = (String) obj;
                newText2.getClass();
                Float parsed = vd7.Y(newText2);
                // Any other variant passes the float from vd7.Y as the third value, using 10.0f
                // when vd7.Y returns null. A null input string throws NullPointerException at
                // getClass().
                onConfigChange.invoke(GroupWidgetConfig.copyWith(groupWidgetConfig, null, 0, parsed != null ? parsed.floatValue() : 10.0f, 3, null));
                return unit;
        }
    }
}
