/*
 * The lens pickers of the Recording page's in-car lens card (ToolboxSettingsContent kind 2): the
 * DVR lens and the in-car lens, each a titled choice among the cameras (CameraSettingsPanel's
 * camera names); a pick hands the camera index to its callback. Written from the call (guess: the
 * first commit shows only the call; enabled greys both out when false).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormControls {
    private FormControls() {
    }

    public static void lensPicker(int dvrLens, int inCarLens, Function1 onDvrLens, Function1 onInCarLens, boolean enabled, Object composer, int changed) {
        List<String> cameras = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            cameras.add(CameraSettingsPanel.cameraName(i));
        }
        StringResources strings = StringResources.INSTANCE;
        Widgets.text((Composer) composer, strings.translate("settings.recording.lens.dvr.title"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        IconMathHelpers.SegmentedControlContent(cameras, dvrLens, onDvrLens, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), enabled, false, null,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composer, 3072, 0, 0, 4194288);
        Widgets.text((Composer) composer, strings.translate("settings.recording.lens.incar.title"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        IconMathHelpers.SegmentedControlContent(cameras, inCarLens, onInCarLens, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), enabled, false, null,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composer, 3072, 0, 0, 4194288);
    }
}
