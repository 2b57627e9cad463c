/*
 * The picker of one recording-quality row of the toolbox quality panel (ToolboxSettingsContent
 * kind 6): it shows the row's options (RecordingSettingsContent: kind 3 resolution, 4 frame rate,
 * 5 bitrate) for the value the state holds, and a pick writes the new value into that state and
 * stores it where the simple quality presets store theirs (SettingsManager.ResolutionSettings, which
 * the recording sections read back).
 * Parked: RecordingSettingsContent comes in with the knot.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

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
        IntStateSetterLambda setter = new IntStateSetterLambda(state, kind);
        kotlin.jvm.functions.Function1<Object, Object> onPick = value -> {
            setter.invoke(value);
            int picked = ((Number) value).intValue();
            if (kind == 3) {
                SettingsManager.ResolutionSettings.setResolution(picked);
            } else if (kind == 4) {
                SettingsManager.ResolutionSettings.setFps(picked);
            } else {
                SettingsManager.ResolutionSettings.setBitrate(picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new RecordingSettingsContent(state.g(), onPick, pickerKind).invoke(scope, composer, changed);
    }
}
