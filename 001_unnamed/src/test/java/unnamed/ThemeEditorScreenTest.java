/*
 * Job 51: the theme editor panel (ThemeEditorScreen; nothing in the tree opens it, so the test does).
 * An element edited through EditTransactionHost, then "update theme resources": the change is saved
 * as a draft of the theme and the theme's resource page is asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentEditor;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeEditorScreenTest {
    @Test
    public void resourceUpdateSavesTheEditsAsADraft() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        host.currentEntry().config.put("name", "Sport");
        host.save("Sport");
        host.applyValue("Node.Opacity", 0.5, false);
        InstrumentEditor editor = new InstrumentEditor(host);
        MutableStateBase resourcePage = StateFactory.mutableStateOf(-1);
        ThemeEditorScreen panel = new ThemeEditorScreen(StateFactory.mutableStateOf(editor.state()), false, new JSONObject().put("name", "Sport"),
                true, 0, null, null, new ThemeEditorInputLayout(), editor, StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(true),
                StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), resourcePage);
        Activity activity = ComposeHost.show((composer, changed) -> {
            panel.invoke(i11.a, composer, 0);
            return Unit.INSTANCE;
        });

        MainFrameTest.press(activity, "更新主题资源");
        assertEquals(2, host.currentEntry().drafts.length());
        assertEquals(0.5, new JSONObject(host.currentEntry().draft.getString("config")).getJSONObject("edits").getJSONArray("Node.Opacity").get(0));
        assertEquals(0, resourcePage.getValue());
    }
}
