/*
 * The values of one status reminder, one entry per StatusReminderType in the reminder lists: the
 * toolbox form edits enabled, channel, volume, the audio-or-TTS mode, the TTS engine, content and
 * speed, the audio path and the delay; the reminder screen reads the stored settings into it
 * (sound, popup, interval, repeat count and threshold as well). Entries are replaced, never
 * changed: each field edit stores a copy (see ReminderFieldLambda).
 */
package unnamed;

public final class ItemValues {
    public final boolean enabled;
    public final int channel;
    public final int volume;
    public final boolean useTts;
    public final String ttsEngine;
    public final String ttsContent;
    public final double ttsSpeed;
    public final String audioPath;
    public final int delay;
    public final boolean soundEnabled;
    public final boolean popupEnabled;
    public final int interval;
    public final int repeatCount;
    public final int threshold;
    /**
     * True when the reminder has something to play: it is off, or its chosen mode (TTS content or
     * audio path) is filled in. The reminder tabs show a check or an error mark from it.
     */
    public final boolean passed;

    public ItemValues(boolean enabled, int channel, int volume, boolean useTts, String ttsEngine, String ttsContent,
            double ttsSpeed, String audioPath, int delay) {
        this(enabled, channel, volume, useTts, ttsEngine, ttsContent, ttsSpeed, audioPath, delay, false, false, 0, 0, 0);
    }

    /** The reminder screen's form, read from SettingsManager's reminder slots. */
    public ItemValues(boolean enabled, boolean soundEnabled, boolean ttsEnabled, boolean popupEnabled, String audioPath,
            String ttsText, int interval, int repeatCount, int threshold) {
        this(enabled, 0, 100, ttsEnabled, "", ttsText, 1.0, audioPath, 0, soundEnabled, popupEnabled, interval,
                repeatCount, threshold);
    }

    private ItemValues(boolean enabled, int channel, int volume, boolean useTts, String ttsEngine, String ttsContent,
            double ttsSpeed, String audioPath, int delay, boolean soundEnabled, boolean popupEnabled, int interval,
            int repeatCount, int threshold) {
        this.enabled = enabled;
        this.channel = channel;
        this.volume = volume;
        this.useTts = useTts;
        this.ttsEngine = ttsEngine == null ? "" : ttsEngine;
        this.ttsContent = ttsContent == null ? "" : ttsContent;
        this.ttsSpeed = ttsSpeed;
        this.audioPath = audioPath == null ? "" : audioPath;
        this.delay = delay;
        this.soundEnabled = soundEnabled;
        this.popupEnabled = popupEnabled;
        this.interval = interval;
        this.repeatCount = repeatCount;
        this.threshold = threshold;
        this.passed = !enabled || !(useTts ? this.ttsContent : this.audioPath).trim().isEmpty();
    }

    /** A copy with the toolbox form's fields replaced and the others kept. */
    public ItemValues copy(boolean enabled, int channel, int volume, boolean useTts, String ttsEngine,
            String ttsContent, double ttsSpeed, String audioPath, int delay) {
        return new ItemValues(enabled, channel, volume, useTts, ttsEngine, ttsContent, ttsSpeed, audioPath, delay,
                soundEnabled, popupEnabled, interval, repeatCount, threshold);
    }
    /**
     * copy with defaults, in the order of the reminder's fields as its Kotlin callers pass them
     * (enabled, channel, volume, TTS engine, TTS mode, content, audio path, speed, delay): each set
     * bit of mask keeps the entry's own value of that field (bit 0 enabled ... bit 8 delay).
     */
    public static ItemValues copy$default(ItemValues v, boolean enabled, int channel, int volume, String ttsEngine, boolean useTts,
            String ttsContent, String audioPath, double ttsSpeed, int delay, int mask) {
        return v.copy((mask & 1) != 0 ? v.enabled : enabled, (mask & 2) != 0 ? v.channel : channel,
                (mask & 4) != 0 ? v.volume : volume, (mask & 16) != 0 ? v.useTts : useTts,
                (mask & 8) != 0 ? v.ttsEngine : ttsEngine, (mask & 32) != 0 ? v.ttsContent : ttsContent,
                (mask & 128) != 0 ? v.ttsSpeed : ttsSpeed, (mask & 64) != 0 ? v.audioPath : audioPath,
                (mask & 256) != 0 ? v.delay : delay);
    }
}
