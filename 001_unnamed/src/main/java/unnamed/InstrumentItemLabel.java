/*
 * The label of a row of the instrument editor's property list (ComposeBlockLambda2 kind 5): the
 * property's label, else its key ("key", else "id").
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

public final class InstrumentItemLabel implements Function3<Object, Object, Object, Object> {
    public final JSONObject property;

    public InstrumentItemLabel(JSONObject property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String key = property.optString("key", "");
        if (key.isEmpty()) {
            key = property.optString("id", "");
        }
        Widgets.text((Composer) composer, property.optString("label", key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
