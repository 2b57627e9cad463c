/*
 * The core-backed file browser's storage switch (OverlayActionHandler's storage pick, after the
 * storage's name went into the status state). GUESS from the one call: the browser's path state
 * moves to the storage's root folder; the other holders are handed on but not needed for that.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class StorageDialogs {
    private StorageDialogs() {
    }

    public static void updateStorage(CoroutineScope scope, MutableState2 nameState, MutableState2 pathState, DeviceSettings sheet,
            MutableState2 selectedState, c43 core, Navigator2 store, Context context, MutableState2 errorState, MutableState2 loadingState,
            MutableState2 contentState, MutableState2 visibilityState, MutableState2 callbackState, String path) {
        pathState.setValue(path);
    }
}
