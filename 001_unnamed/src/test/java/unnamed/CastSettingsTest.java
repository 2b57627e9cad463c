/*
 * Job 55: the cast page of the instrument dialog's dashboard (CastSettingsLambda, CastScreenComposable;
 * the dialog, which nothing in the app opens, opened directly over the app's core). Its master and
 * auto-start switches reach the core, as does a cast command; the overlay entry's switches
 * (CastOverlayContent) act.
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
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CastSettingsTest {
    /** Job 55 where the dashboard shows it: the instrument dialog's cast page opens (three profile slots by default) and its switches reach the core. */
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
        MainFrameTest.press(activity, "画面投屏(全屏导航)");
        toggle(null, "投屏功能总开关");
        toggle(null, "自动投屏");
        List<String> calls = CoreCalls.await("setBoolSetting(castAutoStart, true)");
        assertTrue(calls.toString(), calls.contains("setBoolSetting(castEnabled, true)") && calls.contains("setBoolSetting(castAutoStart, true)"));
    }

    /** The cast controls (CastScreenComposable, opened directly: on the dashboard its commands wait for the service flag that no instrument report fills): "start" goes to the core through the instrument's command dispatcher. */
    @Test
    public void castStartReachesTheCore() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        MutableState status = s(new JSONObject().put("serviceEnabled", true));
        CastScreenComposable controls = new CastScreenComposable(true, (ComposeState) core, 0, s(null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), s(null), true, false, s("cast"), s(false), s(false), l(),
                s(null), status, new ChannelHandle(0), l(), s(null), s(new java.util.HashMap()), s(null), s(null), s(null), l(),
                s(null), s(null), s(null), s(null), s(null), s(null), s(null), s(null), l(), new ChannelHandle(0), l(),
                new ChannelHandle(0), s(true), s(null), s(null), s(null), s(null), s(null), s(null), l(), s(null), s(null), s(null),
                s(null), s(null), s(null), s(null), s(null), s(null), s(null), s(null), s(null), s(null));
        ComponentActivity activity = ComposeHost.show((c, f) -> controls.invoke(ComposeScope.INSTANCE, c, 0));
        MainFrameTest.press(activity, "开始投屏");
        List<String> calls = CoreCalls.await("callFunction(start, {})");
        assertTrue(calls.toString(), calls.contains("callFunction(start, {})"));
    }

    /** The cast overlay entry (CastOverlayContent; nothing builds it): its "trigger cast" switch hands the change to onTrigger. */
    @Test
    public void castOverlayTriggerSwitch() {
        List<Object> changes = new java.util.ArrayList<>();
        CastOverlayContent entry = new CastOverlayContent(new InstrumentDisplayWindowEntry("nav", "导航", new JSONObject()), true,
                new JSONObject(), true, true, (label, key, value) -> changes.add(label + " " + key + " " + value), "nav", false, false,
                false);
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            IconUtils.SelectableItem(wx4.a, null, rj0.Z(1, entry, (Composer) c), (p51) c, 0, 0);
            return Unit.INSTANCE;
        });
        toggle(activity.getWindow().getDecorView(), "触发投屏");
        assertTrue(changes.toString(), changes.contains("nav triggerCast false"));
    }

    private static MutableState s(Object value) {
        return (MutableState) StateFactory.mutableStateOf(value);
    }

    private static ParcelableMutableLongState l() {
        return new ParcelableMutableLongState(0L);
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
