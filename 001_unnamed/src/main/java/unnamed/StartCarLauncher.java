/*
 * StartCarScreen's tag 1: nothing in the sample makes a StartCarScreen of that tag, and no code
 * shows what its launch does with the request and the reminder's states, so launch stops with
 * UnsupportedOperationException naming the request.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class StartCarLauncher {
    private StartCarLauncher() {
    }

    public static void launch(CoroutineScope scope, Context context, CoroutineScope settingsHolder, ObservableState alertEnabled,
            ObservableState ttsEnabled, ObservableState ttsText, PreferenceStore store, ObservableState ttsEngine,
            ObservableState ttsVoice, ObservableState ttsSpeed, ObservableState alertAudioPath, String name,
            CarStartRequest request) {
        throw new UnsupportedOperationException("StartCarLauncher.launch " + request);
    }
}
