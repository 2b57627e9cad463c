/*
 * The effect of CameraSettingsPanel's number field that follows the value: when the value changes
 * from outside (the slider, a reset), the field's text is set to the shown value, unless the text
 * already reads as that number (so typing "1." is not overwritten). Parked: it formats with
 * CameraSettingsPanel.formatFloat.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncTextEffect implements Function2<Object, Object, Object> {
    public final float value;
    public final float shown;
    public final MutableState text;
    public final boolean integerOnly;
    public final int decimals;

    public SyncTextEffect(float value, float shown, MutableState text, boolean integerOnly, int decimals, Object completion) {
        this.value = value;
        this.shown = shown;
        this.text = text;
        this.integerOnly = integerOnly;
        this.decimals = decimals;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Float typed = kotlin.text.StringsKt.toFloatOrNull((String) text.getValue());
        if (typed == null || typed.floatValue() != shown) {
            text.setValue(CameraSettingsPanel.formatFloat(shown, decimals, integerOnly));
        }
        return Unit.INSTANCE;
    }
}
