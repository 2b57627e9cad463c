/*
 * A switch of the operation widget's editor (ConsoleEditorLambda's show-switch row, code 11): each
 * change hands the callback a copy of the config with the switch's field set to the new value.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigToggleLambda implements Function1<Object, Object> {
    private final Function1 callback;
    private final ConsoleOperationWidgetConfig config;

    public ConfigToggleLambda(Function1 callback, ConsoleOperationWidgetConfig config, int code) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public Object invoke(Object checked) {
        // Mask 0x7fbf keeps every field but showSwitch (bit 6).
        callback.invoke(ConsoleOperationWidgetConfig.copy$default(config, null, null, null, null, false, null, (Boolean) checked, false,
                null, null, null, null, null, null, null, 0x7fbf, null));
        return Unit.INSTANCE;
    }
}
