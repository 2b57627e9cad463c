/*
 * The app's name ValueLambdaA for a widget-editor row's change handler (WidgetEditor): invoked with
 * the new value it writes that value into the state it was built with; kind tells the call sites
 * apart. The size fields (kinds 19 and 22, width span and height; 25 and 26, the portrait ones) hand
 * it an Integer while their states hold the text the editor reads and saves, so those write the
 * number as text; kinds 20 and 21 (the web view's and the operation widget's fields) write the edited
 * config as its JSON text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueLambdaA implements Function1<Object, Object> {
    public final i55 state;
    public final int kind;

    public ValueLambdaA(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean sizeField = kind == 19 || kind == 22 || kind == 25 || kind == 26;
        // Kind 20, the web view's fields, hands it the edited config; its state holds the config's JSON text.
        if (value instanceof cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig) {
            value = WebViewConfigs.INSTANCE.toJson((cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig) value);
        }
        // Kind 21, the operation widget's fields, hands it the edited config; its state holds the JSON text too.
        if (value instanceof cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig) {
            value = OperationRegistry.INSTANCE.toJson((cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig) value);
        }
        state.setValue(sizeField && value != null ? String.valueOf(value) : value);
        return Unit.INSTANCE;
    }
}
