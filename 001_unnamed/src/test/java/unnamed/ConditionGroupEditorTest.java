/*
 * The display-condition editor (ConditionUi.ConditionGroupEditor; the theme editor's inspector opens
 * it for a selected element, which the frame's editor host never has, so the test opens it; its body is
 * InfoPanelContent). The default group (a test on the first signal), applied, becomes the element's display
 * condition in the theme config (EditTransactionHost.saveConfig) and the entry's group.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConditionGroupEditorTest {
    @Test
    public void addedTestIsSavedAsTheDisplayCondition() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.condition = new JSONObject().put("id", "needle").put("label", "Needle");
        InstrumentItem speed = new InstrumentItem();
        speed.key = "speed";
        entry.signals = List.of(speed);
        int[] closed = {0};
        Activity activity = ComposeHost.show((composer, changed) -> {
            ConditionUi.ConditionGroupEditor(entry, host, () -> {
                closed[0]++;
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        MainFrameTest.press(activity, "应用条件");
        JSONObject saved = host.currentEntry().config.getJSONObject("display_conditions").getJSONObject("needle");
        assertEquals("speed", saved.getJSONArray("tests").getJSONObject(0).getString("field"));
        assertEquals(saved, host.currentEntry().group);
        assertEquals(1, closed[0]);
    }
}
