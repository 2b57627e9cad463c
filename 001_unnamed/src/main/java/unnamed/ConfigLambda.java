/*
 * Content of a console operation widget's button (ConsoleEditorLambda kind 0 builds kind 11): the
 * config's action text as the button label. Only kind 11 is known; the kind is kept as its callers
 * give it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfigLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ConsoleOperationWidgetConfig config;

    public ConfigLambda(int kind, ConsoleOperationWidgetConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((Composer) composer, config.getActionText(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
