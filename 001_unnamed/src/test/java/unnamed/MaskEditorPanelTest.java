/*
 * Mask editor: from the toolbox's instrument card, the dashboard's mask card sends an image picked
 * with its custom image button as "mask.set" for its scheme, and shows its preview
 * (NameChip) and the editor page (PhotoPickerContent) opens from it; its new draft's clear template (OverlayPanelLambda case 1), a stroke on its canvas and
 * a moved map rectangle update the mask, and its apply sends the mask to the core for the chosen scheme
 * (MaskExportAction; the core's stand-in does not confirm it, so the result line reports that and the
 * rendered file goes); its reference toolbar switches the guides and picks a reference wallpaper. The editor's control panel (RouteMapContent over
 * MaskEditorScreens.ModeSelectorPanel), opened directly: on the Map panel a nudge moves the map
 * rectangle, and the one-tap button turns the rectangle into an Open mask stroke and reports it on
 * the result line; the fit to the openings of a mask with none reports an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MaskEditorPanelTest {
    private static void press(Activity activity, String text) {
        View view = MainFrameTest.find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findView(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = findView(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The toolbox's instrument card, its instrument connected. */
    private static cc.telrodor.main.MainActivity openInstrument() throws Exception {
        cc.telrodor.main.MainActivity activity = MainFrameTest.openFrame();
        c43 core = activity.getContentState();
        // The instrument (a device the core's stand-in has not) answers its status as connected and compatible.
        activity.serviceState.setValue(java.lang.reflect.Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[]{c43.class},
                (proxy, method, args) -> method.getName().equals("request") && "status".equals(args[0])
                        ? "{\"discovery\":{\"checked\":true,\"reachable\":true,\"firmwareCompatible\":true}}" : method.invoke(core, args)));
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, "\u4eea\u8868\u589e\u5f3a");
        for (int i = 0; i < 250 && !MainFrameTest.texts(activity).contains("仪表已连接"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The mask card's custom image button picks a PNG for the page's scheme (1), which goes to the instrument as "mask.set". */
    @Test
    public void maskCardSendsThePickedImage() throws Exception {
        cc.telrodor.main.MainActivity activity = openInstrument();
        // The service page's master switch turns the instrument service on (usb2), which the dialog's commands wait for.
        View on = MainFrameTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启");
        android.view.ViewGroup choices = (android.view.ViewGroup) on.getParent();
        choices.getChildAt(choices.indexOfChild(on) - 1).performClick();
        CoreCalls.await("callFunction(usb2, {})");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Thread.sleep(3100);
        MainFrameTest.press(activity, "Confirm");
        MainFrameTest.press(activity, "画面投屏(全屏导航)");
        java.io.File png = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "mask.png");
        png.createNewFile();
        MainFrameTest.press(activity, "自定义遮罩图片");
        MainFrameTest.press(activity, "mask.png");
        String set = "callFunction(mask.set, " + new org.json.JSONObject().put("profile_id", 1).put("path", png.getAbsolutePath()) + ")";
        assertTrue(CoreCalls.logged().toString(), CoreCalls.await(set).contains(set));
    }

    /** From the toolbox's instrument card, the dashboard's cast page, the mask card opens the editor page; the clear base gives one stroke, a drawn stroke counts, a nudge moves the rectangle. */
    @Test
    public void editorPageFromTheDashboardUpdatesTheMask() throws Exception {
        cc.telrodor.main.MainActivity activity = openInstrument();
        MainFrameTest.press(activity, "画面投屏(全屏导航)");
        // The card's mask preview (NameChip) asks for a mask while none is read.
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("读取或选择遮罩后预览"));
        MainFrameTest.press(activity, "遮罩编辑器");
        // The canvas panel's reference toolbar (AutomationConditionContent variant 1) opens the template chooser.
        MainFrameTest.press(activity, "新建底稿");
        MainFrameTest.press(activity, "全透明底稿（全透加遮挡）");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("遮罩 (1)"));
        View page = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            page = page != null ? page : findView(dialog.getWindow().getDecorView(), MaskPreviewView.class);
        }
        android.graphics.Path oval = new android.graphics.Path();
        oval.addOval(100f, 100f, 400f, 300f, android.graphics.Path.Direction.CW);
        ((MaskPreviewView) page).getOnStroke().invoke(oval);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("遮罩 (2)"));
        MainFrameTest.press(activity, "参考线");
        assertTrue(!((MaskPreviewView) page).getShowGuides());
        // The reference wallpaper's picker: a picked image becomes the page's reference (the chip then offers a change).
        java.io.File png = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "ref.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        MainFrameTest.press(activity, "参考壁纸");
        MainFrameTest.press(activity, "ref.png");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("换参考壁纸"));
        MainFrameTest.press(activity, "Map");
        MainFrameTest.press(activity, "\u2192");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("X 570   Y 120   W 800   H 480"));
        MainFrameTest.press(activity, "方案2");
        MainFrameTest.press(activity, "应用到方案2");
        for (int i = 0; i < 250 && !MainFrameTest.texts(activity).contains("Error: 方案2 操作未确认，请重试"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Error: 方案2 操作未确认，请重试"));
        String apply = "callFunction(mask.editor.apply, {\"profile_id\":2";
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().stream().anyMatch(call -> call.startsWith(apply)));
        // The failed apply (MaskExportAction) leaves no rendered mask behind.
        assertEquals(0, org.robolectric.RuntimeEnvironment.getApplication().getCacheDir().list((dir, name) -> name.startsWith("mask-editor-")).length);
        MainFrameTest.press(activity, "关闭");
        assertTrue(MainFrameTest.texts(activity).toString(), !MainFrameTest.texts(activity).contains("遮罩 (2)"));
    }

    @Test
    public void mapRectangleMovesAndOpensTheMask() throws InterruptedException {
        MutableStateBase rect = StateFactory.mutableStateOf(new PixelRect(100, 100, 400, 200));
        MutableStateBase strokes = StateFactory.mutableStateOf(new ArrayList<>());
        MutableStateBase tone = StateFactory.mutableStateOf(null);
        ChannelHandle count = StateFactory.intState(0);
        RouteMapContent panel = new RouteMapContent(new ArrayList<>(), false, CoroutineScopeKt.MainScope(),
                StateFactory.mutableStateOf(PanelMode.Map), StateFactory.mutableStateOf(LayerKind.Wallpaper),
                StateFactory.mutableStateOf(InkStyle.Block), StateFactory.mutableStateOf(ToolKind.Rectangle),
                StateFactory.intState(24), StateFactory.intState(8), StateFactory.mutableStateOf(Boolean.FALSE), rect,
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.intState(0), StateFactory.mutableStateOf(Boolean.FALSE),
                count, strokes, tone, StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null));
        Activity activity = ComposeHost.show((composer, changed) -> {
            Widgets.column((Composer) composer, Modifier.Companion, null, null, panel);
            return Unit.INSTANCE;
        });

        press(activity, "\u2192");
        assertEquals(new PixelRect(110, 100, 400, 200), rect.getValue());
        press(activity, "按地图范围一键穿透");
        List<?> now = (List<?>) strokes.getValue();
        assertEquals(1, now.size());
        assertTrue(((MaskStroke) now.get(0)).fromMapRect);
        assertEquals(1, count.getIntValue());
        assertEquals(MessageSeverity.Success, tone.getValue());

        // The fit to the openings renders the mask the panel was built with (no strokes): nothing
        // passes through, so the result line reports an error and the rectangle stays.
        press(activity, "按穿透区设置地图");
        for (int i = 0; i < 100 && tone.getValue() != MessageSeverity.Error; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(MessageSeverity.Error, tone.getValue());
        assertEquals(new PixelRect(110, 100, 400, 200), rect.getValue());
    }
}
