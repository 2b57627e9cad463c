/*
 * Handles three callbacks from a file dialog flow, chosen by mode, with all the dialog's shared
 * states captured at construction. Modes 0 and 1 take a list of items and, when it is non-empty,
 * hand the callback a composable slot wrapping the copy or move dialog content. The default mode
 * takes a storage entry and either shows an unavailable message or switches the dialog to that
 * storage. The constructor decides both the mode and the callback's type, and these must agree,
 * because invoke casts the callback for its branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class OverlayActionHandler implements is2 {
    public final CoroutineScope repository;
    public final MutableState2 statusState;
    public final c43 launcher;
    public final Navigator2 store;
    public final Context context;
    public final MutableState2 nameState;
    public final MutableState2 pathState;
    public final androidx.compose.runtime.SnapshotMutableLongStateImpl sheet;
    public final MutableState2 selectedState;
    public final MutableState2 errorState;
    public final MutableState2 loadingState;
    public final MutableState2 contentState;
    public final MutableState2 visibilityState;
    public final Object callback;
    public final int mode;

    /**
     * Fixes the mode at 2 and keeps a mutable state as the callback, so only the storage branch of
     * invoke is used.
     */
    public OverlayActionHandler(Navigator2 store, CoroutineScope repository, c43 launcher, MutableState2 statusState, MutableState2 nameState, MutableState2 pathState, MutableState2 selectedState, MutableState2 errorState, MutableState2 loadingState, MutableState2 contentState, MutableState2 visibilityState, MutableState2 callback, androidx.compose.runtime.SnapshotMutableLongStateImpl sheet,
            Context context) {
        this.mode = 2;
        this.context = context;
        this.statusState = statusState;
        this.repository = repository;
        this.nameState = nameState;
        this.pathState = pathState;
        this.sheet = sheet;
        this.selectedState = selectedState;
        this.launcher = launcher;
        this.store = store;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.contentState = contentState;
        this.visibilityState = visibilityState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object captured = this.callback;
        switch (i) {
            // Builds the dialog content with flag false; an empty list does nothing.
            case 0: {
                Function1 onSourceChange = (Function1) captured;
                List it = (List) argument;
                if (!it.isEmpty()) {
                    CopyMoveDialogContent kv = new CopyMoveDialogContent(false, onSourceChange, this.statusState, this.repository, this.launcher, this.store, this.context, it, this.nameState, this.pathState, this.sheet, this.selectedState, this.errorState, this.loadingState, this.contentState, this.visibilityState);
                    onSourceChange.invoke(new Callback(kv, true, -635775994));
                }
                return unit;
            }
            // Same as mode 0 but with flag true.
            case 1: {
                Function1 onSourceChange2 = (Function1) captured;
                List it = (List) argument;
                if (!it.isEmpty()) {
                    CopyMoveDialogContent kv2 = new CopyMoveDialogContent(true, onSourceChange2, this.statusState, this.repository, this.launcher, this.store, this.context, it, this.nameState, this.pathState, this.sheet, this.selectedState, this.errorState, this.loadingState, this.contentState, this.visibilityState);
                    onSourceChange2.invoke(new Callback(kv2, true, -635775994));
                }
                return unit;
            }
            // Storage selection: a storage without a path gets the unavailable toast and changes
            // nothing.
            default: {
                MutableState2 contentState2 = (MutableState2) captured;
                FileLocation storage = (FileLocation) argument;
                String p = storage.getPath();
                if (p == null) {
                    CommonToastKt.showToast(StringResources.INSTANCE, "toolbox.file.storage.unavailable", this.context, 0);
                } else {
                    String name = storage.getName();
                    // The storage name goes into the status state before the storage is switched
                    // with its path and the captured content state.
                    this.statusState.setValue(name);
                    String p2 = storage.getPath();
                    ToolboxScreens.openDirectory(this.repository, this.nameState, this.pathState, this.sheet, this.selectedState, this.launcher, (FileOperations) this.store, this.context, this.errorState, this.loadingState, this.contentState, this.visibilityState, contentState2, p2);
                }
                return unit;
            }
        }
    }

    /**
     * Takes an explicit mode with a function callback, for the list branches 0 and 1.
     */
    public OverlayActionHandler(int mode, Navigator2 store, CoroutineScope repository, Function1 callback, c43 launcher, MutableState2 statusState, MutableState2 nameState, MutableState2 pathState, MutableState2 selectedState, MutableState2 errorState, MutableState2 loadingState, MutableState2 contentState, MutableState2 visibilityState,
            androidx.compose.runtime.SnapshotMutableLongStateImpl sheet, Context context) {
        this.mode = mode;
        this.callback = callback;
        this.statusState = statusState;
        this.repository = repository;
        this.launcher = launcher;
        this.store = store;
        this.context = context;
        this.nameState = nameState;
        this.pathState = pathState;
        this.sheet = sheet;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.contentState = contentState;
        this.visibilityState = visibilityState;
    }
}
