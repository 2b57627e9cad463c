/*
 * The load effect of VehicleComponentsKt.TtsVoicePicker (kind 2): starts the device's text-to-speech
 * engine and, once it is ready, puts the names of its voices (sorted) into the voices state the
 * picker lists, an empty list when the engine fails or offers none; the engine is then released.
 * It returns at once; the state fills in when the engine answers.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadVoicesTask implements Function2<Object, Object, Object> {
    public final i55 voices;
    public final Context context;
    public final Continuation continuation;
    public final int kind;

    public LoadVoicesTask(i55 voices, Context context, Continuation continuation, int kind) {
        this.voices = voices;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(this.context, status -> {
            List<String> names = new ArrayList<>();
            if (status == TextToSpeech.SUCCESS) {
                Set<Voice> available = engine[0].getVoices();
                if (available != null) {
                    for (Voice voice : available) {
                        names.add(voice.getName());
                    }
                }
                Collections.sort(names);
            }
            this.voices.setValue(names);
            engine[0].shutdown();
        });
        return Unit.INSTANCE;
    }
}
