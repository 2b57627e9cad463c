/*
 * The voice tester of the radar-distance settings screen (RadarDistanceScreen remembers one per
 * context; the voice section's test button hands it the edited voice values through
 * ConfigDispatcher; leaving the screen cancels it through DisposeAction kind 14). update speaks the
 * voice template with the given engine, queue mode (0 ignore while speaking, 1 interrupt, 2 queue),
 * audio stream, pitch and speed in tenths and volume in percent; cancel stops and releases the
 * speech engine.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class Cancelable {
    private final Context context;
    private TextToSpeech tts;
    private String engine;

    public Cancelable(Context context) {
        this.context = context;
    }

    public final void update(String engine, String template, int mode, int channel, int pitchTenths, int speedTenths,
            int volume) {
        if (template == null || template.trim().isEmpty()) {
            return;
        }
        String wanted = engine == null || engine.trim().isEmpty() ? null : engine.trim();
        if (tts == null || (wanted == null ? this.engine != null : !wanted.equals(this.engine))) {
            cancel();
            this.engine = wanted;
            final TextToSpeech[] made = new TextToSpeech[1];
            made[0] = new TextToSpeech(context, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    speak(made[0], template, mode, channel, pitchTenths, speedTenths, volume);
                }
            }, wanted);
            tts = made[0];
            return;
        }
        speak(tts, template, mode, channel, pitchTenths, speedTenths, volume);
    }

    private static void speak(TextToSpeech tts, String text, int mode, int channel, int pitchTenths, int speedTenths,
            int volume) {
        if (mode == 0 && tts.isSpeaking()) {
            return;
        }
        tts.setPitch(Math.max(1, pitchTenths) / 10.0F);
        tts.setSpeechRate(Math.max(1, speedTenths) / 10.0F);
        Bundle params = new Bundle();
        params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, channel);
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, Math.max(0, Math.min(100, volume)) / 100.0F);
        tts.speak(text, mode == 2 ? TextToSpeech.QUEUE_ADD : TextToSpeech.QUEUE_FLUSH, params, "radar-voice-test");
    }

    public final void cancel() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
    }
}
