/*
 * Builds field-level update callbacks for a value card widget configuration. Each call copies the
 * captured config with one field replaced, serializes the copy through jsonAdapter.f, and writes
 * the resulting string into the shared mutable state. Every call starts from the originally
 * captured config, not from the last JSON written, so updates made through separate instances
 * never build on one another.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;
import kotlin.Unit;

public final class ValueCardFieldUpdater implements UnaryFunction {
    public final int index;
    public final MutableState2 stateValue;
    public final JsonAdapter viewModel;
    public final ValueCardWidgetConfig config;

    public ValueCardFieldUpdater(JsonAdapter jsonAdapter, ValueCardWidgetConfig valueCardWidgetConfig, MutableState2 mutableState, int i) {
        this.index = i;
        this.viewModel = jsonAdapter;
        this.config = valueCardWidgetConfig;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = this.stateValue;
        JsonAdapter jsonAdapter = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                // Rejects a null input with a NullPointerException before the copy is built.
                str.getClass();
                // Mask 253 leaves only bit 1 clear, which matches the single non-default argument
                // in position 1.
                String json = jsonAdapter.toJson(ValueCardWidgetConfig.copyWith(this.config, null, str, null, null, null, null, false, null, 253, null));
                json.getClass();
                mutableState.setValue(json);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Mask 191 leaves only bit 6 clear, which matches the Boolean argument in position
                // 6; all other fields keep their config values.
                String json2 = jsonAdapter.toJson(ValueCardWidgetConfig.copyWith(this.config, null, null, null, null, null, null, booleanValue, null, 191, null));
                json2.getClass();
                mutableState.setValue(json2);
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                // Mask 127 leaves only bit 7 clear, which matches the string passed in position 7.
                String json3 = jsonAdapter.toJson(ValueCardWidgetConfig.copyWith(this.config, null, null, null, null, null, null, false, str2, 127, null));
                json3.getClass();
                mutableState.setValue(json3);
                return unit;
            default:
                String str3 = (String) obj;
                str3.getClass();
                // Mask 251 leaves only bit 2 clear, which matches the string passed in position 2.
                String json4 = jsonAdapter.toJson(ValueCardWidgetConfig.copyWith(this.config, null, null, str3, null, null, null, false, null, 251, null));
                json4.getClass();
                mutableState.setValue(json4);
                return unit;
        }
    }
}
