/*
 * The body of the sentry recording's simple quality preference (QualitySettingsContent, simple
 * mode): a segmented control over the quality presets, the one matching the current resolution,
 * fps and bitrate selected; picking one hands its three values to the preset callback. Guess: the
 * labels are the driving quality presets' five names in the same order (the presets carry none),
 * as the driving settings show theirs (SettingsContentLambda).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QualityLevelsContent implements Function3 {
    private static final String[] LABEL_KEYS = {"settings.recording.quality.very.low", "settings.recording.quality.low",
            "settings.recording.quality.medium", "settings.recording.quality.high", "settings.recording.quality.very.high"};

    private final List presets;
    private final Function3 onPresetApply;
    private final int resolution;
    private final int fps;
    private final int bitrate;

    public QualityLevelsContent(List presets, Function3 onPresetApply, int resolution, int fps, int bitrate) {
        this.presets = presets;
        this.onPresetApply = onPresetApply;
        this.resolution = resolution;
        this.fps = fps;
        this.bitrate = bitrate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List labels = new ArrayList();
        for (int i = 0; i < presets.size(); i++) {
            labels.add(i < LABEL_KEYS.length ? StringResources.getString(LABEL_KEYS[i]) : String.valueOf(i + 1));
        }
        int selected = presets.indexOf(new QualityPreset(resolution, fps, bitrate));
        Function1 onSelected = index -> {
            QualityPreset preset = (QualityPreset) presets.get((Integer) index);
            onPresetApply.invoke(preset.resolution, preset.fps, preset.bitrate);
            return Unit.INSTANCE;
        };
        IconMathHelpers.SegmentedControlContent(labels, selected, onSelected, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer, 3072, 0, 0,
                4194288);
        return Unit.INSTANCE;
    }
}
