/*
 * The sentry recording settings' ROI part (RecordingSettingsContent2 mode 1, shown under the
 * camera switches): the "ROI" toggle row with its description, then a full-width button (the ROI
 * title label, ColorConstants.u) that opens the ROI editor while ROI is on. Guess from the
 * arguments (roiEnabled, onRoiEnabledChange, onEditRoi) and the sentry ROI strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LensExtrasSection {
    private LensExtrasSection() {
    }

    public static void render(boolean roiEnabled, Function1 onRoiEnabledChange, Function0 onEditRoi, Object modifier,
            Object composer, int changed) {
        SettingsScreensKt.infoRow(StringResources.getString("settings.recording.sentry.logic.roi"),
                StringResources.getString("settings.recording.sentry.logic.roi.desc"), roiEnabled, onRoiEnabledChange,
                (Composer) composer, 0);
        ButtonContent.button(onEditRoi, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), roiEnabled, null, null,
                null, null, null, ColorConstants.u, composer, 805306416, 508);
    }
}
