/*
 * A group parameter row's content (kind 0): its display name, then its default value (when it has
 * one) and, for a shared parameter, the shared label.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamContentLambda implements Function2 {
    private final boolean shared;
    private final String defaultValue;
    private final String displayName;
    private final int kind;

    public ParamContentLambda(boolean shared, String defaultValue, String displayName, int kind) {
        this.shared = shared;
        this.defaultValue = defaultValue;
        this.displayName = displayName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringResources strings = StringResources.INSTANCE;
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            Widgets.text(inner, displayName, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (defaultValue.length() > 0) {
                Widgets.text(inner, strings.getString("automation.action.group.param.default.value") + ": " + defaultValue,
                        Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (shared) {
                Widgets.text(inner, strings.getString("automation.action.group.param.shared"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
