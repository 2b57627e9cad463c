/*
 * Restart block of SentrySettingsUiKt.lensSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsSectionRestart implements Function2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final List cameras;
    private final Function1 onCamerasChange;
    private final boolean mirrorEnabled;
    private final Function1 onMirrorChange;
    private final boolean rotateEnabled;
    private final Function1 onRotateChange;
    private final boolean roiEnabled;
    private final Function1 onRoiEnabledChange;
    private final Function0 onEditRoi;
    private final int changed;

    public SettingsSectionRestart(Modifier modifier, boolean enabled, List cameras, Function1 onCamerasChange, boolean mirrorEnabled, Function1 onMirrorChange, boolean rotateEnabled, Function1 onRotateChange, boolean roiEnabled, Function1 onRoiEnabledChange, Function0 onEditRoi, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.cameras = cameras;
        this.onCamerasChange = onCamerasChange;
        this.mirrorEnabled = mirrorEnabled;
        this.onMirrorChange = onMirrorChange;
        this.rotateEnabled = rotateEnabled;
        this.onRotateChange = onRotateChange;
        this.roiEnabled = roiEnabled;
        this.onRoiEnabledChange = onRoiEnabledChange;
        this.onEditRoi = onEditRoi;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.lensSection(modifier, enabled, cameras, onCamerasChange, mirrorEnabled, onMirrorChange, rotateEnabled, onRotateChange, roiEnabled, onRoiEnabledChange, onEditRoi, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
