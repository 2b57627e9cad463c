/*
 * Restart block of SentrySettingsUiKt.sentryAudioSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SentryAudioRestart implements ws2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean recordAudio;
    private final Function1 onRecordAudioChange;
    private final boolean boostEnabled;
    private final Function1 onBoostEnabledChange;
    private final int volume;
    private final Function1 onVolumeChange;
    private final int sampleRate;
    private final Function1 onSampleRateChange;
    private final int bitrate;
    private final Function1 onBitrateChange;
    private final int changed;

    public SentryAudioRestart(Modifier modifier, boolean enabled, boolean recordAudio, Function1 onRecordAudioChange, boolean boostEnabled, Function1 onBoostEnabledChange, int volume, Function1 onVolumeChange, int sampleRate, Function1 onSampleRateChange, int bitrate, Function1 onBitrateChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.recordAudio = recordAudio;
        this.onRecordAudioChange = onRecordAudioChange;
        this.boostEnabled = boostEnabled;
        this.onBoostEnabledChange = onBoostEnabledChange;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.sampleRate = sampleRate;
        this.onSampleRateChange = onSampleRateChange;
        this.bitrate = bitrate;
        this.onBitrateChange = onBitrateChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.sentryAudioSection(modifier, enabled, recordAudio, onRecordAudioChange, boostEnabled, onBoostEnabledChange, volume, onVolumeChange, sampleRate, onSampleRateChange, bitrate, onBitrateChange, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
