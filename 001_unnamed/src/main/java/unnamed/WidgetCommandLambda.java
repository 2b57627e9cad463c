/*
 * The command callback that ConsoleWidgets.RenderWidgetByType gives each operation widget: the
 * widget hands it a DeviceCommand, and it is sent on with the widget's config and item matcher
 * through ConsoleWidgets.handleAction. The kind tells the sixteen operation branches apart; each
 * sends its commands alike.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetCommandLambda implements Function1 {
    private final ConsoleOperationWidgetConfig config;
    private final ItemMatcher itemMatcher;
    private final int kind;

    public WidgetCommandLambda(ConsoleOperationWidgetConfig config, ItemMatcher itemMatcher, int kind) {
        this.config = config;
        this.itemMatcher = itemMatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ConsoleWidgets.handleAction((DeviceCommand) command, config, itemMatcher);
        return Unit.INSTANCE;
    }
}
