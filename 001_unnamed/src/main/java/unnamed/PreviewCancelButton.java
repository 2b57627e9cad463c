/*
 * The cancel button of the sentry mask editor's preview dialog: closes it as the dialog's own
 * dismiss does (PreviewDismissAction).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PreviewCancelButton implements Function2 {
    public final CameraConfig cameraConfig;
    public final DeviceClient deviceClient;
    public final Function0 onDismiss;
    public final MutableValue capturing;

    public PreviewCancelButton(CameraConfig cameraConfig, DeviceClient deviceClient, Function0 onDismiss,
            MutableValue capturing) {
        this.cameraConfig = cameraConfig;
        this.deviceClient = deviceClient;
        this.onDismiss = onDismiss;
        this.capturing = capturing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0<Object> cancel = () -> {
            PreviewDismissAction.dismiss(onDismiss, capturing, cameraConfig, deviceClient);
            return Unit.INSTANCE;
        };
        String text = StringResources.get("common.action.cancel");
        Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, cancel, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
