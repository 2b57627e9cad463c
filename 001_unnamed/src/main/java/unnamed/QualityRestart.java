/*
 * Restart block of SentrySettingsUiKt.qualitySection: run again, it calls qualitySection with the
 * arguments it was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QualityRestart implements ws2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final int resolution;
    private final Function1 onResolutionChange;
    private final int fps;
    private final Function1 onFpsChange;
    private final int bitrate;
    private final Function1 onBitrateChange;
    private final Function3 onPresetApply;
    private final int presetId;
    private final Function1 onPresetIdChange;
    private final int gopSeconds;
    private final Function1 onGopSecondsChange;
    private final int segmentMinutes;
    private final Function1 onSegmentMinutesChange;
    private final int jpegQuality;
    private final Function1 onJpegQualityChange;
    private final int changed;

    public QualityRestart(Modifier modifier, boolean enabled, int resolution, Function1 onResolutionChange, int fps,
            Function1 onFpsChange, int bitrate, Function1 onBitrateChange, Function3 onPresetApply, int presetId,
            Function1 onPresetIdChange, int gopSeconds, Function1 onGopSecondsChange, int segmentMinutes,
            Function1 onSegmentMinutesChange, int jpegQuality, Function1 onJpegQualityChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.resolution = resolution;
        this.onResolutionChange = onResolutionChange;
        this.fps = fps;
        this.onFpsChange = onFpsChange;
        this.bitrate = bitrate;
        this.onBitrateChange = onBitrateChange;
        this.onPresetApply = onPresetApply;
        this.presetId = presetId;
        this.onPresetIdChange = onPresetIdChange;
        this.gopSeconds = gopSeconds;
        this.onGopSecondsChange = onGopSecondsChange;
        this.segmentMinutes = segmentMinutes;
        this.onSegmentMinutesChange = onSegmentMinutesChange;
        this.jpegQuality = jpegQuality;
        this.onJpegQualityChange = onJpegQualityChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SentrySettingsUiKt.qualitySection(modifier, enabled, resolution, onResolutionChange, fps, onFpsChange, bitrate,
                onBitrateChange, onPresetApply, presetId, onPresetIdChange, gopSeconds, onGopSecondsChange, segmentMinutes,
                onSegmentMinutesChange, jpegQuality, onJpegQualityChange, (Composer) composer, pq4.l0(changed | 1));
        return l58.a;
    }
}
