/*
 * The effect of ConsoleWidgets2.drawTrendChart, run each time the reading or the point limit
 * changes: a reading that reads as a number is added to the chart's history, and the oldest
 * points are dropped while the history holds more than the config's maxPoints (at least one).
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import kotlin.Unit;

public final class TrendHistoryTask implements Function2 {
    private final ValueState valueState;
    private final MutableStateHolder history;
    private final TrendChartWidgetConfig config;
    private final int kind;

    public TrendHistoryTask(ValueState valueState, MutableStateHolder history, TrendChartWidgetConfig config,
            kotlin.coroutines.Continuation completion, int kind) {
        this.valueState = valueState;
        this.history = history;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Float reading = ConsoleWidgets2.toFloatValue(valueState.getValue());
        if (reading != null) {
            history.add(reading);
            int limit = Math.max(1, config.getMaxPoints());
            while (history.size() > limit) {
                history.remove(0);
            }
        }
        return Unit.INSTANCE;
    }
}
