/*
 * The onValueChange of a calibration slider: stores the slider's value under key in settings and
 * then runs onChange. Kinds 1 and 2 are AlertDialogs' sliders (without and with a default), kind 3
 * Coroutines.CalibrationSlider's; all three store the value the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class SliderValueLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Function0 onChange;
    public final String key;
    public final JSONObject settings;

    public SliderValueLambda(int kind, Function0 onChange, String key, JSONObject settings) {
        this.kind = kind;
        this.onChange = onChange;
        this.key = key;
        this.settings = settings;
    }

    @Override
    public Unit invoke(Object value) {
        try {
            settings.put(key, ((Number) value).doubleValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
