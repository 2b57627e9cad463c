/*
 * Job 55: the cast page of the instrument dialog's dashboard (CastSettingsLambda, CastScreenComposable;
 * the dialog, which nothing in the app opens, opened directly over the app's core). Once the service
 * page's master switch has turned the instrument service on, its master and auto-start switches and a
 * cast command reach the core.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CastSettingsTest {
    /** Job 55 where the dashboard shows it: the service switched on, the cast page's switches and its "start" reach the core. */
    @Test
    public void castPageOfTheDashboardActs() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        // The instrument (a device the core's stand-in has not) answers its status as connected and compatible.
        c43 online = (c43) java.lang.reflect.Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[]{c43.class},
                (proxy, method, args) -> method.getName().equals("request") && "status".equals(args[0])
                        ? "{\"discovery\":{\"checked\":true,\"reachable\":true,\"firmwareCompatible\":true}}" : method.invoke(core, args));
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            DisplaySettingsScreens.instrumentSettingsScreen(online, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 250 && !MainFrameTest.texts(activity).contains("仪表已连接"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // The service page's master switch turns the instrument service on (usb2), which the cast commands wait for.
        View on = null;
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            on = on != null ? on : MainFrameTest.find(dialog.getWindow().getDecorView(), "开启");
        }
        ViewGroup choices = (ViewGroup) on.getParent();
        choices.getChildAt(choices.indexOfChild(on) - 1).performClick();
        CoreCalls.await("callFunction(usb2, {})");
        // The USB switch's three seconds of cooldown pass (the dialog's clock and the reset effect's delay).
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Thread.sleep(3100);
        MainFrameTest.press(activity, "Confirm");
        MainFrameTest.press(activity, "画面投屏(全屏导航)");
        toggle(null, "投屏功能总开关");
        toggle(null, "自动投屏");
        MainFrameTest.press(activity, "开始投屏");
        List<String> calls = CoreCalls.await("callFunction(start, {})");
        assertTrue(calls.toString(), calls.contains("setBoolSetting(castEnabled, true)") && calls.contains("setBoolSetting(castAutoStart, true)"));
        assertTrue(calls.toString(), calls.contains("callFunction(usb2, {})") && calls.contains("callFunction(start, {})"));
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
