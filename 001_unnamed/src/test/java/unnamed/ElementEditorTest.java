/*
 * The element editor (ElementPanelsKt.drawElementEditor in its container RenderWrapper; the theme
 * page opens it over an editor host that loads no theme elements, as nothing in the tree loads them, so
 * the test hands it a host with two). The two selected elements are grouped under a typed name,
 * a new render closes the overlap dialog, an overlapping element picked in it becomes the host's selection, and the align
 * dialog centres it: each through EditTransactionHost. The canvas' gestures (CanvasGestureHandler
 * running DragSelectionCoroutine; the plain-view host runs no pointer input, so the test sends the
 * events): a marquee drag selects what it touches, a drag on an element moves it.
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
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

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
        EditTransactionHost host = hostWith(50);
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.editItems = new JSONArray().put(new JSONObject().put("key", "a").put("label", "车速"))
                .put(new JSONObject().put("key", "b").put("label", "转速"));
        entry.selectedKeys.addAll(Arrays.asList("a", "b"));
        entry.selectionCount = 2;
        LensTransform lens = new LensTransform();
        DependencyGraph graph = new DependencyGraph(new ArrayList<>(), entry.keyResolver);
        MutableStateBase[] s = new MutableStateBase[7];
        for (int i = 0; i < s.length; i++) s[i] = StateFactory.mutableStateOf(false);
        MutableStateBase shown = StateFactory.mutableStateOf(entry);
        Activity activity = ComposeHost.show((composer, changed) -> new RenderWrapper((EditTransactionHost.InstrumentEntry) shown.getValue(),
                host, graph, lens, false, false, false, null, null, null, new ThemeEditorInputLayout(), s[0], s[1], s[2], s[3], s[4],
                s[5], s[6]).invoke(ModifierRoot.INSTANCE, false, composer, 0));

        lens.groupDialogOpen.setValue(true);
        ShadowLooper.idleMainLooper();
        EditText name = (EditText) MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "");
        name.setText("仪表组");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, "创建分组");
        assertEquals("仪表组", host.currentEntry().config.getJSONArray("groups").getJSONObject(0).getString("name"));

        // A new render (here the group's undo) resets the view and closes an open overlap list (ResetStateLambda).
        MainFrameTest.press(activity, "重叠元素");
        host.undo();
        shown.setValue(host.currentEntry());
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertFalse(ShadowDialog.getLatestDialog().isShowing());
        MainFrameTest.press(activity, "重叠元素");
        MainFrameTest.press(activity, "转速");
        assertEquals(Collections.singleton("b"), host.currentEntry().selectedKeys);
        host.setSurfaceSize(1920, 720);
        lens.alignDialogOpen.setValue(true);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, "居中");
        assertEquals("[960,360]", host.currentEntry().config.getJSONObject("edits").getJSONArray("b.position").toString());
    }

    @Test
    public void canvasMarqueeSelectsAndDragMoves() throws Exception {
        EditTransactionHost host = hostWith(300);
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        Map<String, JSONObject> items = new LinkedHashMap<>();
        items.put("a", new JSONObject().put("key", "a"));
        items.put("b", new JSONObject().put("key", "b"));
        for (boolean marquee : new boolean[] {true, false}) {
            PointerInputNode node = new PointerInputNode();
            CanvasGestureHandler handler = new CanvasGestureHandler(force -> { }, false, null, StateFactory.mutableStateOf(entry),
                    StateFactory.mutableStateOf(new LinkedHashMap<>()), StateFactory.mutableStateOf(items), marquee,
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(new ArrayList<>()), host, false,
                    StateFactory.mutableStateOf(new ViewTransform(1920, 720, 1, 0, 0)), StateFactory.mutableStateOf(null),
                    StateFactory.mutableStateOf(cc.telrodor.main.instrument.LoadState.IDLE), StateFactory.mutableStateOf(null));
            float from = marquee ? 250 : 50;
            float to = marquee ? 450 : 150;
            send(node, from, from, true, from, false);
            send(node, to, to, true, from, true);
            send(node, to, to, false, to, true);
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> handler.invoke(node, continuation));
            job.cancel(null);
            assertEquals(Collections.singleton(marquee ? "b" : "a"), host.currentEntry().selectedKeys);
        }
        assertEquals("[100,100]", host.currentEntry().config.getJSONObject("edits").getJSONArray("a.position").toString());
    }

    /** The property inspector orders the selected group's properties (SortComparators 27), here two. */
    @Test
    public void inspectorShowsAGroupOfTwoProperties() throws Exception {
        EditTransactionHost host = hostWith(50);
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        entry.selectedProperty = new JSONObject().put("key", "a.opacity").put("property", "Node.Opacity").put("group", "g");
        java.util.List props = Arrays.asList(entry.selectedProperty,
                new JSONObject().put("key", "a.visible").put("property", "Node.Visible").put("group", "g"));
        Activity activity = ComposeHost.show((composer, changed) -> {
            InstrumentPropertyEditorKt.renderFontSection(entry, host, props, (a, b, c) -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE,
                    false, null, null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (p51) composer, 0, 0xc0);
            return Unit.INSTANCE;
        });
        org.junit.Assert.assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).containsAll(Arrays.asList("显示", "不透明度", "设置显示条件")));
    }

    /** A host whose entry has elements a at (0, 0) and b at (at, at), each 100 square. */
    private static EditTransactionHost hostWith(float at) {
        EditTransactionHost host = new EditTransactionHost();
        host.currentEntry().featureGroup = new FeatureAtlas.FeatureGroup(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
                Arrays.asList(new FeatureAtlas.Feature("a", "/Speed", new RectF(0, 0, 100, 100)),
                        new FeatureAtlas.Feature("b", "/Rpm", new RectF(at, at, at + 100, at + 100))));
        return host;
    }

    private static void send(PointerInputNode node, float x, float y, boolean pressed, float fromX, boolean wasPressed) {
        node.dispatch(new PointerEvent(new ArrayList<>(Collections.singletonList(new PointerInputChange(1, ScreenPoint.of(x, y).getPacked(),
                pressed, ScreenPoint.of(fromX, fromX).getPacked(), wasPressed, 0)))));
    }
}
