/*
 * Job 33: the PiP action's visual editor, opened by the footer (ConsoleBindingUtilsKt.
 * renderBindingFooter) of a console action binding card (BindingItemContent, the card's content;
 * nothing in the app builds the card, so the test shows it, under a dialog host). A value typed into
 * the editor and saved is written into the binding's parameters (the JSON the action carries).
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
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    static void all(View view, List<View> out) {
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void savedValueIsWrittenIntoTheParams() {
        List<Object> saved = new ArrayList<>();
        MutableState<Object> dialog = SnapshotStateKt.mutableStateOf(null);
        kotlin.jvm.functions.Function1<Object, Object> host = content -> {
            dialog.setValue(content);
            return Unit.INSTANCE;
        };
        LinkedHashMap<String, ConsoleActionParam> params = new LinkedHashMap<>();
        params.put("packageName", new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, "com.example", ConsoleParamValueType.STRING));
        ConsoleActionBinding binding = new ConsoleActionBinding("click", ConsoleActionTargetType.RUN_ACTION,
                "Action_Android_OpenPictureInPicture", params);
        kotlin.jvm.functions.Function1<Object, Object> onChanged = edited -> {
            saved.add(edited);
            return Unit.INSTANCE;
        };
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.LocalDialogHost.provides(host)},
                    (Function2) (c, f) -> {
                        new BindingItemContent(params, binding, new ArrayList<>(), onChanged,
                                java.util.Collections.singletonList(new EventOption("click", "Click")), () -> Unit.INSTANCE,
                                new ArrayList<>(), RuntimeEnvironment.getApplication(), host, new MutableStateBase(null,
                                SnapshotStateKt.structuralEqualityPolicy()), "PiP", new LinkedHashMap<>(),
                                ConsoleOperationControl.BUTTON, null).invoke(c, 0);
                        if (dialog.getValue() != null) {
                            ((Function2) dialog.getValue()).invoke(c, 0);
                        }
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The footer's edit button follows the parameters' title.
        List<View> views = new ArrayList<>();
        all(activity.getWindow().getDecorView(), views);
        int at = views.indexOf(MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("console.binding.params")));
        while (!views.get(at).isClickable()) {
            at++;
        }
        views.get(at).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(MainFrameTest.find(root, StringResources.get("automation.pip.editor.visual")) != null);
        List<View> edits = new ArrayList<>();
        edits(root, edits);
        // The editor (SettingsPageContent's PiP card) shows the action's summary, then the source
        // tab's fields: the first is sourceWidth.
        assertTrue(MainFrameTest.find(root, StringResources.get("automation.pip.param.sourceWidth")) != null);
        ((EditText) edits.get(0)).setText("7");
        shadowOf(Looper.getMainLooper()).idle();
        View save = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("common.action.save"));
        while (!save.isClickable()) {
            save = (View) save.getParent();
        }
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.size());
        assertEquals("7", ((ConsoleActionBinding) saved.get(0)).getParams().get("sourceWidth").getValue());
    }

    /**
     * An automation action's card (AutomationActionsContent; nothing in the app builds it, so the
     * test shows it): the chosen action's parameter panel writes a typed value into the action's
     * parameters (its JSON).
     */
    @Test
    public void typedParameterIsWrittenIntoTheActionJson() throws Exception {
        org.json.JSONObject values = new org.json.JSONObject();
        ActionInfo info = new ActionInfo("Action_Volume", "Volume", "", new org.json.JSONArray("[{\"name\":\"level\"}]"), null, "", "");
        ActionParamDef action = new ActionParamDef("Volume", "Action_Volume", null, info, "Volume");
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            new AutomationActionsContent(values, java.util.Collections.singletonList(action),
                    new MutableStateBase(action, SnapshotStateKt.structuralEqualityPolicy()), new ChannelHandle(0),
                    v -> Unit.INSTANCE, new ArrayList(), null, true).invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).contains("Action_Volume"));
        List<View> edits = new ArrayList<>();
        edits(activity.getWindow().getDecorView(), edits);
        ((EditText) edits.get(0)).setText("5");
        assertEquals("5", values.getString("level"));
    }
}
