/*
 * Job 33: the PiP action's visual editor, opened by a binding's footer (ConsoleBindingUtilsKt.
 * renderBindingFooter; nothing in the app draws that footer, so the test does, under a dialog host).
 * A value typed into the editor and saved is written into the binding's parameters (the JSON the
 * action carries).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PipActionEditorTest {
    static void edits(View v, List<View> out) {
        if (v instanceof EditText) {
            out.add(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                edits(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static View clickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void savedValueIsWrittenIntoTheParams() {
        List<Object> saved = new ArrayList<>();
        MutableState<Object> dialog = SnapshotStateKt.mutableStateOf(null);
        kotlin.jvm.functions.Function1<Object, Object> host = content -> {
            dialog.setValue(content);
            return Unit.INSTANCE;
        };
        ConsoleActionBinding binding = new ConsoleActionBinding("click", ConsoleActionTargetType.RUN_ACTION, "pip", new LinkedHashMap<>());
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.LocalDialogHost.provides(host)},
                    (Function2) (c, f) -> {
                        ConsoleBindingUtilsKt.renderBindingFooter(binding, new ArrayList<>(), edited -> {
                            saved.add(edited);
                            return Unit.INSTANCE;
                        }, (UiComposer) c, 0);
                        if (dialog.getValue() != null) {
                            ((Function2) dialog.getValue()).invoke(c, 0);
                        }
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        clickable(activity.getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(MainFrameTest.find(root, StringResources.get("automation.pip.editor.visual")) != null);
        List<View> edits = new ArrayList<>();
        edits(root, edits);
        // The first field is the package; the second the first PiP parameter, densityDpi.
        ((EditText) edits.get(1)).setText("7");
        shadowOf(Looper.getMainLooper()).idle();
        View save = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("common.action.save"));
        while (!save.isClickable()) {
            save = (View) save.getParent();
        }
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.size());
        assertEquals("7", ((ConsoleActionBinding) saved.get(0)).getParams().get("densityDpi").getValue());
    }
}
