/*
 * Runnable that performs one of two jobs selected by kind, holding its inputs in six untyped slots
 * whose meaning depends on that kind. Kind 0 measures text in the background: it resolves a text
 * style, builds a JsonContext and runs its layout steps inside a nested mutable snapshot, all
 * wrapped in a trace section. Every other kind forwards the six slots to
 * EditTransactionHost.process.
 */
package unnamed;

import android.os.Trace;

import cc.telrodor.main.instrument.EditCallback;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public final class TextMeasureTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slot order must match the casts in run for the given kind. A mismatch throws
     * ClassCastException only when run executes.
     */
    public TextMeasureTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextStyle textStyle = (TextStyle) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                List list = (List) this.third;
                Context2 context2 = (Context2) this.fourth;
                DensityHolder density = (DensityHolder) this.fifth;
                FontLoaderContract fontLoader = (FontLoaderContract) this.sixth;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measure inside a nested snapshot that is applied only when measuring succeeded
                    SnapshotStateRecord current = SnapshotKt.currentSnapshot();
                    // Only a snapshot that is a Job can hand out a nested mutable snapshot. Any
                    // other current snapshot leaves this null and triggers the exception below.
                    Job parent = current instanceof Job ? (Job) current : null;
                    Job snapshot = parent != null ? parent.takeNestedMutableSnapshot(null, null) : null;
                    if (snapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The previous snapshot returned by enter is restored in the finally
                        // block, so the caller's snapshot is current again even if measuring
                        // throws.
                        SnapshotStateRecord previous = snapshot.enter();
                        try {
                            TextStyle resolvedStyle = TextStyleResolver.resolveDefaults(textStyle, layoutDirection);
                            // A null list is replaced with the empty list, so JsonContext never
                            // receives null.
                            if (list == null) {
                                list = EmptyList2.INSTANCE;
                            }
                            JsonContext jsonContext = new JsonContext(context2, resolvedStyle, list, density, fontLoader);
                            // Preparing the layout comes before measuring the intrinsics.
                            jsonContext.prepareLayout();
                            jsonContext.measureIntrinsics();
                        } finally {
                            SnapshotStateRecord.restore(previous);
                        }
                    } catch (Throwable t) {
                        // On failure the nested snapshot is disposed without being applied, and
                        // the error is rethrown to the caller.
                        snapshot.dispose();
                        throw t;
                    }
                    // Changes made while measuring reach the parent snapshot only here, after the
                    // block has finished without throwing.
                    try {
                        snapshot.apply().check();
                    } finally {
                        snapshot.dispose();
                    }
                } finally {
                    // Ends the trace section even when an exception propagates, keeping it paired
                    // with beginSection.
                    Trace.endSection();
                }
                return;
            default:
                EditTransactionHost.process((EditTransactionHost) this.first, (String) this.second, (String) this.third, (JSONObject) this.fourth, (File) this.fifth, (EditCallback) this.sixth);
                return;
        }
    }
}
