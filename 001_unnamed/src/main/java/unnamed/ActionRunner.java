/*
 * Turns a stored kind code into one of many small callbacks: each ActionRunner holds a target and
 * a value, and invoke() casts them to the types that the kind's branch expects and runs that
 * branch. Most branches forward the value to a Function1 target or update a state holder. One
 * branch drives an HTTP/2 reader loop, and another deletes a file. invoke() returns Unit except
 * where a branch builds a result. Any Throwable is rethrown unchecked, so callers of the Function0
 * see checked exceptions too.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionRunner implements Function0<Object> {

    public final Object target;
    public final Object value;
    public final int kind;

    public ActionRunner(int kind, Object value, Object target) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /**
     * The boolean parameter is accepted but not stored; only kind, value and target shape later
     * behaviour.
     */
    public ActionRunner(Object target, Object value, boolean x, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() { try {
        int k = this.kind;
        Unit u = Unit.INSTANCE;
        Object t = this.target;
        Object v = this.value;
        // Each case assumes target and value have the types its casts name, so a mismatched
        // kind/target/value triple fails with ClassCastException.
        switch (k) {
            // Cases 0, 7 and 8 (kotlin-reflect and OkHttp HTTP/2 code, which no built kind reaches)
            // stand in src/library-copies/unnamed/ActionRunnerCopies.java.
            case 1:
                ((Function1) t).invoke(((InstalledApp) v).getPayload());
                return u;
            case 2:
                // ContextActionHandler kind 6 launches a package by name (toast when it has no launcher).
                new ContextActionHandler((Context) t, 6).invoke(((AutoStartAppDraft) v).packageName);
                return u;
            case 3: ((Function1) t).invoke((ActionItem2) v); return u;
            case 4: ((Function1) t).invoke((ConditionItem) v); return u;
            case 5: ((Function1) t).invoke((TaskItem) v); return u;
            case 6: ((Function1) t).invoke((Calendar) v); return u;
            case 9:
                String fileUrl = (String) t;

                try {
                    java.io.File f = new File(StringsKt.replace(fileUrl, "file://", "", false));
                    if(f.exists()) {
                        f.delete();
                    }

                    ((androidx.compose.runtime.snapshots.SnapshotStateList) v).remove(fileUrl);

                }
                catch(Exception ex) {
                    // Failures are only printed, so this branch still returns Unit.
                    ex.printStackTrace();
                }

                return u;
            case 10:
                MutableState selection = (MutableState) v;
                List sectionTitles = InstrumentPropertyEditorKt.sectionTitles;
                Set selected = (Set) selection.getValue();
                String name = ((ListItem2) t).id;

                // Toggles membership: a name already in the set is removed and an absent one is
                // added, each time writing a new set into the state.
                if(selected.contains(name)) {
                    selection.setValue(SetUtils.minus(name, (Set) selection.getValue()));
                }
                else {
                    selection.setValue(SetUtils.plus(name, (Set) selection.getValue()));
                }

                return u;
            case 11:
                // The row's id, the key the expansion set holds (a guess: the first commit names it item).
                ((Function1) t).invoke(((ListItem2) v).id);

                return u;
            case 12:
                el5 selectedId = (el5) v;
                long current = selectedId.g();
                long tripValue = ((TripRecord) t).value;
                // Tapping the same record twice clears the selection. For example, a current value
                // of 5 and a record value of 5 store -1, and a current value of -1 with a record
                // value of 5 stores 5.
                if(current == tripValue) {
                    selectedId.h(0xFFFFFFFFFFFFFFFFL);
                }
                else {
                    selectedId.h(tripValue);
                }

                return u;
            case 13:
                ((Function1) t).invoke((IdHolder) v);

                return u;
            // kind 14: nothing constructs it; body in library-copies/unnamed/ActionRunnerCopies.java
            case 15:
                MutableState textState = (MutableState) v;
                String text = (String) t;
                PagingSourceFactory sources = PagingSources.INSTANCE;
                textState.setValue(text);

                return u;
            default:
                ((Function1) t).invoke((ConsoleItemType) v);

                return u;
        }

    }
    catch(Throwable thrown) {
        // Every exception from the branches leaves through here unchanged in type.
        throw sneakyThrow(thrown);
    }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
