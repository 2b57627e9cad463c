/*
 * Restart blocks of the radar-distance settings composables (RadarDistanceKt): run again, each
 * calls the composable that registered it with the arguments it was made with and the changed
 * flags marked for a forced run. Kind 0 DynamicDeltaSection, 1 SensorPositionsSection, 2
 * GeneralSection, 3 VoiceSection, 4 OrientationDropdown, 5 SettingsCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RadarDistanceRestart implements Function2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    /** DynamicDeltaSection (kind 0) and SensorPositionsSection (kind 1). */
    public RadarDistanceRestart(int changed, Function1 onChange, RadarOrientationDraft settings, int kind) {
        this(kind, changed, new Object[] {settings, onChange});
    }

    /** GeneralSection. */
    public RadarDistanceRestart(boolean enabled, Function1 onEnabledChange, int max, Function1 onMaxChange, boolean show,
            Function1 onShowChange, int changed) {
        this(2, changed, new Object[] {enabled, onEnabledChange, max, onMaxChange, show, onShowChange});
    }

    /** VoiceSection. */
    public RadarDistanceRestart(boolean voiceOnly, Function1 onVoiceOnlyChange, boolean voiceAlert,
            Function1 onVoiceAlertChange, String voiceMessage, Function1 onVoiceMessageChange, Function0 onEditMessage,
            String voiceLanguage, Function1 onVoiceLanguageChange, int orientation, Function1 onOrientationChange,
            int spacing, Function1 onSpacingChange, int rotation, Function1 onRotationChange, int textSize,
            Function1 onTextSizeChange, int redThreshold, Function1 onRedThresholdChange, Function0 onTest, int changed) {
        this(3, changed, new Object[] {voiceOnly, onVoiceOnlyChange, voiceAlert, onVoiceAlertChange, voiceMessage,
                onVoiceMessageChange, onEditMessage, voiceLanguage, onVoiceLanguageChange, orientation,
                onOrientationChange, spacing, onSpacingChange, rotation, onRotationChange, textSize, onTextSizeChange,
                redThreshold, onRedThresholdChange, onTest});
    }

    /** OrientationDropdown. */
    public RadarDistanceRestart(int orientation, int changed, int unused, Function1 onOrientation) {
        this(4, changed, new Object[] {onOrientation, orientation});
    }

    /** SettingsCard. */
    public RadarDistanceRestart(String title, boolean expanded, Function1 content, int changed, int unused) {
        this(5, changed, new Object[] {title, expanded, content});
    }

    private RadarDistanceRestart(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        p51 c = (p51) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                RadarDistanceKt.DynamicDeltaSection((RadarOrientationDraft) a[0], (Function1) a[1], c, flags);
                break;
            case 1:
                RadarDistanceKt.SensorPositionsSection((RadarOrientationDraft) a[0], (Function1) a[1], c, flags);
                break;
            case 2:
                RadarDistanceKt.GeneralSection((Boolean) a[0], (Function1) a[1], (Integer) a[2], (Function1) a[3],
                        (Boolean) a[4], (Function1) a[5], c, flags);
                break;
            case 3:
                RadarDistanceKt.VoiceSection((Boolean) a[0], (Function1) a[1], (Boolean) a[2], (Function1) a[3],
                        (String) a[4], (Function1) a[5], (Function0) a[6], (String) a[7], (Function1) a[8],
                        (Integer) a[9], (Function1) a[10], (Integer) a[11], (Function1) a[12], (Integer) a[13],
                        (Function1) a[14], (Integer) a[15], (Function1) a[16], (Integer) a[17], (Function1) a[18],
                        (Function0) a[19], c, flags);
                break;
            case 4:
                RadarDistanceKt.OrientationDropdown((Function1) a[0], (Integer) a[1], c, flags);
                break;
            default:
                RadarDistanceKt.SettingsCard((String) a[0], (Boolean) a[1], (Function1) a[2], c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
