/*
 * Job 55: the cast settings section (CastSettingsLambda; only the dashboard, which nothing in the
 * app shows, builds it: opened directly over the app's core). Its master switch and auto-start
 * switch store their values in the settings JSON and hand them to the core; the cast controls'
 * commands (CastScreenComposable) and the overlay entry's switches (CastOverlayContent) act.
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

@RunWith(RobolectricTestRunner.class)
public class CastSettingsTest {
    @Test
    public void castSwitchesReachTheCore() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        i55 settings = StateFactory.mutableStateOf(new JSONObject());
        CastSettingsLambda section = new CastSettingsLambda(true, true, false, core, s(null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), s(null), false, settings, s(null), s(null), l(), s(null),
                new ChannelHandle(0), l(), s(null), s(null), s(null), s(null), s(null), l(), s(null), s(null), s(null), s(null),
                s(null), s(null), s(null), s(null), l(), new ChannelHandle(0), l(), new ChannelHandle(0), s(null), s(null), s(null),
                s(null), s(null), s(null), s(null), s(null), l(), s(null), s(null), s(null), s(null), s(null), s(null), s(null),
                s(null), s(null), s(null), s(null), s(""), s(null), 0);
        ComponentActivity activity = ComposeHost.show((c, f) -> section.invoke(ComposeScope.INSTANCE, c, 0));
        toggle(activity, "投屏功能总开关");
        toggle(activity, "自动投屏");
        JSONObject stored = (JSONObject) settings.getValue();
        assertTrue(stored.toString(), stored.optBoolean("castEnabled") && stored.optBoolean("castAutoStart"));
        List<String> calls = CoreCalls.await("setBoolSetting(castAutoStart, true)");
        assertTrue(calls.toString(), calls.contains("setBoolSetting(castEnabled, true)") && calls.contains("setBoolSetting(castAutoStart, true)"));
    }

    /** The cast controls (CastScreenComposable): "start" goes to the core through the instrument's command dispatcher. */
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
        toggle(activity, "触发投屏");
        assertTrue(changes.toString(), changes.contains("nav triggerCast false"));
    }

    private static MutableState s(Object value) {
        return (MutableState) StateFactory.mutableStateOf(value);
    }

    private static ParcelableMutableLongState l() {
        return new ParcelableMutableLongState(0L);
    }

    /** Clicks the switch (a toggleable view) in the row that shows this label. */
    private static void toggle(ComponentActivity activity, String label) {
        View view = MainFrameTest.find(activity.getWindow().getDecorView(), label);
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
