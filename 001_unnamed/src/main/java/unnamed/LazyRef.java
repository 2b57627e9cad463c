/*
 * The colour dialog's choice handler (ColorRequest.onSelected) that
 * DisplaySettingsScreens.addColorSettingEntry builds (kind 1): the chosen colour, written as
 * "#RRGGBBAA" (the form parseColorOrError reads back), goes to the settings callback as
 * (key, {value: colour}), or as (value, colour) when key is null: the shape JsonPutTask uses to
 * clear the same entry.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

public final class LazyRef implements Function1<Object, Object> {
    private final String key;
    private final String value;
    private final Function2 callback;
    private final int kind;

    public LazyRef(String key, String value, Function2 callback, int kind) {
        this.key = key;
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        int argb = ColorOps.toArgb(((ColorUtils2) chosen).value);
        String colour = String.format("#%06X%02X", argb & 0xFFFFFF, argb >>> 24);
        if (this.key != null) {
            try {
                this.callback.invoke(this.key, new JSONObject().put(this.value, colour));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        } else {
            this.callback.invoke(this.value, colour);
        }
        return Unit.INSTANCE;
    }
}
