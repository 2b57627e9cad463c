/*
 * The picker of one recording-quality row of the toolbox quality panel (ToolboxSettingsContent
 * kind 6): it shows the row's options (RecordingSettingsContent: kind 3 resolution, 4 frame rate,
 * 5 bitrate) for the value the state holds, and a pick writes the new value into that state.
 * Parked: RecordingSettingsContent comes in with the knot.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class QualityPickerLambda implements Function3<Object, Object, Object, Object> {
    public final IntValueState state;
    public final int kind;

    public QualityPickerLambda(IntValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int pickerKind = kind == 3 ? 9 : kind == 4 ? 10 : 11;
        return new RecordingSettingsContent(state.g(), new IntStateSetterLambda(state, kind), pickerKind)
                .invoke(scope, composer, changed);
    }
}
