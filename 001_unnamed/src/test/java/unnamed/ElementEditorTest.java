/*
 * Job 51: the element editor (ElementPanelsKt.drawElementEditor in its container RenderWrapper; nothing
 * in the tree opens it, so the test does). The two selected elements are grouped under a typed name,
 * an overlapping element picked in the overlap dialog becomes the host's selection, and the align
 * dialog centres it: each through EditTransactionHost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.widget.EditText;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ElementEditorTest {
    @Test
    public void groupOverlapPickAndAlignReachTheHost() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.featureGroup = new FeatureAtlas.FeatureGroup(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
                Arrays.asList(new FeatureAtlas.Feature("a", "/Speed", new RectF(0, 0, 100, 100)),
                        new FeatureAtlas.Feature("b", "/Rpm", new RectF(50, 50, 150, 150))));
        entry.editItems = new JSONArray().put(new JSONObject().put("key", "a").put("label", "车速"))
                .put(new JSONObject().put("key", "b").put("label", "转速"));
        entry.selectedKeys.addAll(Arrays.asList("a", "b"));
        entry.selectionCount = 2;
        LensTransform lens = new LensTransform();
        DependencyGraph graph = new DependencyGraph(new ArrayList<>(), entry.keyResolver);
        MutableStateBase[] s = new MutableStateBase[7];
        for (int i = 0; i < s.length; i++) s[i] = StateFactory.mutableStateOf(false);
        RenderWrapper editor = new RenderWrapper(entry, host, graph, lens, false, false, false, null, null, null,
                new ThemeEditorInputLayout(), s[0], s[1], s[2], s[3], s[4], s[5], s[6]);
        Activity activity = ComposeHost.show((composer, changed) -> editor.invoke(ModifierRoot.INSTANCE, false, composer, 0));

        lens.groupDialogOpen.setValue(true);
        ShadowLooper.idleMainLooper();
        EditText name = (EditText) MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "");
        name.setText("仪表组");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, "创建分组");
        assertEquals("仪表组", host.currentEntry().config.getJSONArray("groups").getJSONObject(0).getString("name"));

        MainFrameTest.press(activity, "重叠元素");
        MainFrameTest.press(activity, "转速");
        assertEquals(Collections.singleton("b"), host.currentEntry().selectedKeys);
        host.setSurfaceSize(1920, 720);
        lens.alignDialogOpen.setValue(true);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, "居中");
        assertEquals("[960,360]", host.currentEntry().config.getJSONObject("edits").getJSONArray("b.position").toString());
    }
}
