/*
 * Receives the result of a preview snapshot. Both outcomes set previewSession.element to true and
 * set isSaving to false. Success then passes the file to onSaved, while failure shows the
 * console.preview.snapshot.failed toast.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SnapshotCallback implements RenderParams.Listener {
    public final BooleanRef previewSession;
    public final Function1 onSaved;
    public final MutableState2 isSaving;
    public final Context context;

    public SnapshotCallback(BooleanRef previewSession, Function1 onSaved, MutableState2 isSaving,
                            Context context) {
        this.previewSession = previewSession;
        this.onSaved = onSaved;
        this.isSaving = isSaving;
        this.context = context;
    }

    @Override
    public final void onSnapshotSaved(File file) {
        // A null file fails here through getClass, before any state changes.
        file.getClass();
        previewSession.element = true;
        isSaving.setValue(Boolean.FALSE);
        onSaved.invoke(file);
    }

    @Override
    public final void onSnapshotFailed(Throwable throwable) {
        throwable.getClass();
        previewSession.element = true;
        isSaving.setValue(Boolean.FALSE);
        CommonToastKt.showToast(StringResources.INSTANCE,
                "console.preview.snapshot.failed", context, 0);
    }
}
