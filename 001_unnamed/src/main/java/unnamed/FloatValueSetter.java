/*
 * A slider's change callback over its own float state (ComposableBlock's number slider, kind 6;
 * the mask editor's canvas zoom, kind 3, PhotoPickerContent):
 * the dragged value is kept in the state, which the value text and the slider show.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueSetter implements Function1<Object, Object> {
    public final MutableFloatState state;
    public final int kind;

    public FloatValueSetter(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
