/*
 * The file picker dialogs StateValueCallback opens through a dialog host (callback): a pick writes
 * the picked path into the state and closes the dialog (callback(null)), cancel closes it. Kind 5:
 * the audio alert's sound file (the alert page's path row, AlertSettingsContent2), also saved where
 * audioAlertSection reads it (SettingsManager.Holder.getAudioSoundEnabled); kinds 1 and 2:
 * the lyric save folder (the music assistant's online-lyrics settings, ComposeSettingsLambda).
 * Written from the calls (guess: the first commit shows only the captures; the app's picker is
 * ComposableLambdas.filePickerDialog, offering the audio extensions the auto-lock alert's picker
 * offers, and a folder where no extension list is given).
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCallbackContent implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final i55 state;
    public final int kind;

    public StateCallbackContent(Function1 callback, i55 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean audio = kind == 5;
        String title = StringResources.INSTANCE.translate(audio ? "alert.audio.path" : "toolbox.utility.music.assistant.lyric.directory");
        List extensions = audio ? Arrays.asList("mp3", "wav", "ogg", "aac") : null;
        Function1<Object, Object> onPicked = file -> {
            state.setValue(((File) file).getAbsolutePath());
            if (audio) cc.telrodor.common.data.local.SettingsStorage.put("holder.audioSoundEnabled", state.getValue());
            callback.invoke(null);
            return Unit.INSTANCE;
        };
        Function0<Object> onDismiss = () -> callback.invoke(null);
        ComposableLambdas.filePickerDialog(title, null, false, extensions, onPicked, onDismiss, (Composer) composer, 0, audio ? 2 : 10);
        return Unit.INSTANCE;
    }
}
