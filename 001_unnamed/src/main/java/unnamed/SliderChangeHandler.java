/*
 * The slider of CameraSettingsPanel's number field: the slid value, rounded to a whole number when
 * integerOnly is set (else kept), goes to onValueChange and the field's text shows it with the
 * field's decimals. Parked: it formats with CameraSettingsPanel.formatFloat.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderChangeHandler implements Function1<Object, Object> {
    public final int decimals;
    public final boolean integerOnly;
    public final Function1 onValueChange;
    public final MutableState text;

    public SliderChangeHandler(int decimals, boolean integerOnly, Function1 onValueChange, MutableState text) {
        this.decimals = decimals;
        this.integerOnly = integerOnly;
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object slid) {
        float value = ((Number) slid).floatValue();
        if (integerOnly) {
            value = Math.round(value);
        }
        onValueChange.invoke(Float.valueOf(value));
        text.setValue(CameraSettingsPanel.formatFloat(value, decimals, integerOnly));
        return Unit.INSTANCE;
    }
}
