/*
 * The selection handler of a console single-choice widget (ConsoleWidgetLambda kind 8, kind 1
 * here): the segmented control hands it the chosen index, and the widget's option at that index is
 * sent on as a "change" command carrying the option's value, as a chosen option is elsewhere
 * (UiActionTask kind 4). An index outside the options sends nothing.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsoleOptionLambda implements Function1<Object, Object> {
    public final ConsoleOperationWidgetConfig widgetConfig;
    public final Function1 onCommand;
    public final int kind;

    public ConsoleOptionLambda(ConsoleOperationWidgetConfig widgetConfig, Function1 onCommand, int kind) {
        this.widgetConfig = widgetConfig;
        this.onCommand = onCommand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        List options = this.widgetConfig.getOptions();
        int i = ((Number) index).intValue();
        if (i >= 0 && i < options.size()) {
            ConsoleOperationOption option = (ConsoleOperationOption) options.get(i);
            this.onCommand.invoke(new DeviceCommand("change", null, null, option.getValue(), null, null, 54, null));
        }
        return Unit.INSTANCE;
    }
}
