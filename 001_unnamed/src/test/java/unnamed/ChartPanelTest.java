/*
 * The element editor's chart panel (TrackingEditors.drawChartPanel; the element editor that
 * opens it is not in the build, so the test does). A picked input and typed y points are saved as the
 * element's parameters through EditTransactionHost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChartPanelTest {
    @Test
    public void pickedInputAndCurveAreSaved() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.config.put("targets", new JSONArray().put(new JSONObject().put("id", "speed").put("name", "车速"))
                .put(new JSONObject().put("id", "rpm").put("name", "转速")));
        entry.parameters = null;
        int[] closed = {0};
        Activity activity = ComposeHost.show((composer, changed) -> {
            TrackingEditors.drawChartPanel(entry, host, () -> {
                closed[0]++;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        MainFrameTest.press(activity, "转速");
        List<EditText> fields = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), fields);
        fields.get(1).setText("0, 50, 100");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.save"));

        JSONObject saved = host.currentEntry().parameters;
        assertEquals("rpm", saved.getString("target"));
        assertEquals("[0,1,10]", saved.getJSONArray("x").toString());
        assertEquals(100.0, saved.getJSONArray("y").getDouble(2), 0.0);
        assertEquals(saved, host.currentEntry().config.getJSONObject("parameters"));
        assertEquals(1, closed[0]);
    }

    /** An element with the default (empty) parameters opens with its first input ticked. */
    @Test
    public void firstInputIsPreselected() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.config.put("targets", new JSONArray().put(new JSONObject().put("id", "speed").put("name", "车速")));
        ComposeHost.show((composer, changed) -> {
            TrackingEditors.drawChartPanel(entry, host, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "✓ 车速") != null);
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
