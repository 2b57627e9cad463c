/*
 * The cast page of the instrument dialog's dashboard (CastSettingsLambda, CastScreenComposable;
 * the toolbox's instrument enhancement card opens the dialog over the app's core). Once the service
 * page's master switch has turned the instrument service on, its master switch and a cast command
 * reach the core; the cast controls (ItemListContent3) follow the auto-start switch; the screen-name
 * row's notice and edit show their labels (ActionLambda4).
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CastSettingsTest {
    /**
     * From the toolbox's instrument enhancement card: the service switched on, the cast page's master switch and
     * its "start" (ItemListContent3's enable rules: with auto-start off) reach the core; with auto-start on, only
     * "restart" stays enabled.
     */
    @Test
    public void castPageOfTheDashboardActs() throws Exception {
        cc.telrodor.main.MainActivity activity = MainFrameTest.openFrame();
        c43 core = activity.getContentState();
        // The instrument (a device the core's stand-in has not) answers its status as connected and compatible.
        activity.serviceState.setValue(java.lang.reflect.Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[]{c43.class},
                (proxy, method, args) -> method.getName().equals("request") && "status".equals(args[0])
                        ? "{\"discovery\":{\"checked\":true,\"reachable\":true,\"firmwareCompatible\":true}}" : method.invoke(core, args)));
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, "\u4eea\u8868\u589e\u5f3a");
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains("仪表已连接"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // The service page's master switch turns the instrument service on (usb2), which the cast commands wait for.
        View on = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启");
        ViewGroup choices = (ViewGroup) on.getParent();
        choices.getChildAt(choices.indexOfChild(on) - 1).performClick();
        CoreCalls.await("callFunction(usb2, {})");
        // The USB switch's three seconds of cooldown pass (the dialog's clock and the reset effect's delay).
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Thread.sleep(3100);
        MainFrameTest.press(activity, "Confirm");
        MainFrameTest.press(activity, "画面投屏(全屏导航)");
        // The screen name's button opens the rename notice (ActionLambda4 kinds 24, 22), its confirm the edit (25, 26).
        MainFrameTest.press(activity, "Reset");
        assertTrue(MainFrameTest.texts(activity).contains("修改此名称可能导致导航应用无法识别投屏画面，影响正常投屏。通常无需修改。"));
        MainFrameTest.press(activity, "我已了解，继续修改");
        assertTrue(MainFrameTest.texts(activity).contains("保存"));
        MainFrameTest.press(activity, "取消");
        toggle(null, "投屏功能总开关");
        MainFrameTest.press(activity, "开始投屏");
        List<String> calls = CoreCalls.await("callFunction(start, {})");
        assertTrue(calls.toString(), calls.contains("setBoolSetting(castEnabled, true)") && calls.contains("callFunction(start, {})"));
        toggle(null, "自动投屏");
        assertTrue(!enabled("开始投屏") && enabled("重启投屏"));
    }

    /** Whether the button that shows this label (in a shown dialog) is enabled. */
    private static boolean enabled(String label) {
        View view = null;
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            view = view != null ? view : MainFrameTest.find(dialog.getWindow().getDecorView(), label);
        }
        while (!view.isClickable() && view.isEnabled()) {
            view = (View) view.getParent();
        }
        return view.isClickable();
    }

    /** Clicks the switch (a toggleable view) in the row that shows this label (under root, or in a shown dialog). */
    private static void toggle(View root, String label) {
        View view = root == null ? null : MainFrameTest.find(root, label);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            view = view != null ? view : MainFrameTest.find(dialog.getWindow().getDecorView(), label);
        }
        View target = null;
        while (target == null) {
            view = (View) view.getParent();
            target = clickable((ViewGroup) view);
        }
        target.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private static View clickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.isClickable()) {
                return child;
            }
            View inner = child instanceof ViewGroup ? clickable((ViewGroup) child) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
