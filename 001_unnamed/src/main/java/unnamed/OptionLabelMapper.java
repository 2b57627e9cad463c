/*
 * The label of a sentry lens option (RecordingSettingsContent2's lens dropdown, kind 18): the
 * options "0" to "3" are camera indexes, shown by the camera names the app lists
 * (CameraSettingsPanel.cameraName: rear, left, right, front).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionLabelMapper implements Function1<Object, Object> {
    public final int kind;

    public OptionLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return CameraSettingsPanel.cameraName(Integer.parseInt(String.valueOf(option)));
    }
}
