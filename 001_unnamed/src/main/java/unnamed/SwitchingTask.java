/*
 * Runnable that picks one of five jobs by variant and reads its inputs from five untyped slots
 * whose meaning changes per variant. Variant 0 measures text inside a nested mutable snapshot
 * under a trace section. Variants 1 and 2 forward their slots to static methods of InstrumentPanel
 * and InstrumentCapture. Variant 3 runs a block and reports its outcome to a state and a
 * completer. Variant 4 drops one reference to a shared entry under the wr7.a lock, then runs any
 * cleanup it took after leaving the lock. Callers must match the slot types to the variant,
 * because each slot is cast to that variant's type when read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Trace;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SwitchingTask implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 3. first holds owner, which run never reads, and the label goes into third.
     */
    public SwitchingTask(nn0 owner, String label, Function0 block, j45 state, bo0 completer) {
        this.variant = 3;
        this.first = owner;
        this.third = label;
        this.second = block;
        this.fourth = state;
        this.fifth = completer;
    }

    @Override
    public final void run() {
        Runnable runnable = null;
        switch (variant) {
            case 0: {
                oq7 style = (oq7) first;
                j74 direction = (j74) second;
                String text = (String) third;
                ws1 density = (ws1) fourth;
                dp2 resolver = (dp2) fifth;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    a67 current = g67.j();
                    h55 mutable = current instanceof h55 ? (h55) current : null;
                    h55 snapshot;
                    // Fails when the current snapshot is not an h55 or C returns null; the outer
                    // finally still ends the trace section.
                    if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // j makes the child snapshot current and returns the previous one, which q
                        // restores even if measurement throws.
                        a67 previous = snapshot.j();
                        try {
                            oq7 resolved = ui7.j(style, direction);
                            List emptyList = CollectionsKt.emptyList();
                            // The zl instance is dropped after i and e run, so only their side
                            // effects remain.
                            zl intrinsics = new zl(text, resolved, emptyList, emptyList, resolver, density);
                            intrinsics.i();
                            intrinsics.e();
                        } finally {
                            a67.q(previous);
                        }
                    } catch (Throwable th) {
                        // On failure the child is released with c before the error propagates;
                        // w().m() is reached only on success.
                        snapshot.c();
                        throw th;
                    }
                    snapshot.w().m();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1:
                cc.telrodor.main.instrument.InstrumentPanel.applyJsonResult((cc.telrodor.main.instrument.InstrumentPanel) first, (ge3) second,
                        (cc.telrodor.main.instrument.InstrumentInfo) third, (JSONObject) fourth, (JSONObject) fifth);
                return;
            case 2:
                cc.telrodor.main.instrument.InstrumentCapture.deliverCapture((cc.telrodor.main.instrument.InstrumentCapture) first, (AtomicBoolean) second,
                        (cc.telrodor.main.instrument.CaptureRequest) third, (Consumer) fourth, (Bitmap) fifth);
                return;
            case 3: {
                String label = (String) third;
                Function0 block = (Function0) second;
                j45 state = (j45) fourth;
                bo0 completer = (bo0) fifth;
                // Read once so the begin and end calls stay paired even if tracing changes during
                // the run.
                boolean tracing = qx7.a();
                try {
                    if (tracing) {
                        Trace.beginSection(ck7.E(label));
                    }
                    try {
                        block.invoke();
                        wf5 success = cg5.i;
                        state.b(success);
                        completer.a(success);
                    } catch (Throwable th) {
                        state.b(new vf5(th));
                        completer.b(th);
                    }
                } catch (Throwable th2) {
                    if (tracing) {
                        Trace.endSection();
                    }
                    throw th2;
                }
                if (tracing) {
                    Trace.endSection();
                }
                return;
            }
            default: {
                AtomicBoolean released = (AtomicBoolean) first;
                vr7 entry = (vr7) second;
                xr7 key = (xr7) fourth;
                Map map = (Map) fifth;
                String name = (String) third;
                // Runs once: drops a reference and, on the last one, takes the pending cleanup.
                if (released.compareAndSet(false, true)) {
                    synchronized (wr7.a) {
                        if (--entry.a <= 0) {
                            // The two-argument remove unregisters the key only while it still maps
                            // to this entry.
                            wr7.b.remove(key, entry);
                            // The cleanup is taken only when neither c nor d is set. Setting d and
                            // clearing b means it is handed out at most once.
                            if (!entry.c && !entry.d) {
                                entry.d = true;
                                runnable = entry.b;
                                entry.b = null;
                            }
                            // Removes the name when it is absent or maps to null.
                            if (map.get(name) == null) {
                                map.remove(name);
                            }
                        }
                    }
                    // The cleanup runs after the lock is released.
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            }
        }
    }

    /**
     * General form, used for variants 0 to 2, with the slots stored in argument order.
     */
    public SwitchingTask(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SwitchingTask(AtomicBoolean released, vr7 entry, xr7 key, Map map, String name) {
        this.variant = 4;
        this.first = released;
        this.second = entry;
        this.fourth = key;
        this.fifth = map;
        this.third = name;
    }
}
