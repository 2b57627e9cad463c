/*
 * The instrument client dialog (DisplaySettingsScreens.instrumentSettingsScreen; the toolbox's
 * instrument enhancement card opens it over the bound core, the first test over a stand-in instrument):
 * once open, its connect effect polls the instrument's status and shows the notice it reports, whose
 * confirmation goes to the instrument client; its content, the dashboard, switches pages and
 * sends the service switch. A profile edit is saved through the instrument client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstrumentSettingsScreenTest {
    /** The dialog polls the instrument; a notice it reports shows, and its confirmation goes back to the instrument client. */
    @Test
    public void openDialogShowsAndConfirmsTheInstrumentsNotice() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        // The instrument (a device the core's stand-in has not) answers its status: connected, compatible, with a notice.
        c43 instrument = (c43) java.lang.reflect.Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[]{c43.class},
                (proxy, method, args) -> method.getName().equals("request") && "status".equals(args[0])
                        ? "{\"discovery\":{\"checked\":true,\"reachable\":true,\"firmwareCompatible\":true,\"notice\":\"请停车\"}}"
                        : method.invoke(core, args));
        androidx.activity.ComponentActivity activity = ComposeHost.show((composer, changed) -> {
            DisplaySettingsScreens.instrumentSettingsScreen(instrument, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 250 && !MainFrameTest.texts(activity).contains("请停车"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, "确认");
        String confirm = "callFunction(notice.confirm, {\"notice\":\"请停车\"})";
        assertTrue(CoreCalls.await(confirm).toString(), CoreCalls.logged().contains(confirm));
    }

    /**
     * From the toolbox's instrument enhancement card, which opens the dialog over the bound core: its content
     * is the dashboard; its tabs switch pages (lyrics, wallpaper and theme), its service switch sends usb2 (on), and
     * the simple map page's logs button opens the instrument's logs.
     */
    @Test
    public void dashboardPagesSwitchAndServiceSwitchActs() throws Exception {
        cc.telrodor.main.MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, "\u4eea\u8868\u589e\u5f3a");
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains("仪表歌词"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, "仪表歌词");
        assertTrue(MainFrameTest.texts(activity).contains("开启仪表歌词"));
        MainFrameTest.press(activity, "壁纸及主题");
        assertTrue(MainFrameTest.texts(activity).contains("主题文件包含仪表中的所有主题。替换或修改这个文件可能会影响所有主题。"));
        // The wallpaper's target-theme list names its theme ids (-1, the one shown, keeps the theme in force).
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("不切换"));
        MainFrameTest.press(activity, "仪表服务");
        android.view.View on = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启");
        android.view.ViewGroup row = (android.view.ViewGroup) on.getParent();
        row.getChildAt(row.indexOfChild(on) - 1).performClick();
        assertTrue(CoreCalls.await("callFunction(usb2, {})").contains("callFunction(usb2, {})"));
        MainFrameTest.press(activity, "简易地图(仅文字和图标)");
        MainFrameTest.press(activity, "日志");
        assertTrue(MainFrameTest.texts(activity).contains("仪表日志"));
    }

    /**
     * A profile edit (applyProfileFields, or one field through updateProfileField) goes to the instrument client as profile.apply, with
     * pagePolicy 1, and the profile and revision the instrument returns are kept.
     */
    @Test
    public void profileFieldsAreSavedThroughTheInstrument() throws Exception {
        String[] sent = new String[2];
        c43 instrument = (c43) java.lang.reflect.Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[]{c43.class},
                (proxy, method, args) -> {
                    sent[0] = (String) args[0];
                    sent[1] = (String) args[1];
                    return "{\"ok\":true,\"revision\":7,\"profile\":{\"name\":\"A\",\"pagePolicy\":1}}";
                });
        MutableStateBase config = StateFactory.mutableStateOf(new org.json.JSONObject("{\"profiles\":[{\"name\":\"old\"}]}"));
        MutableStateBase revisions = StateFactory.mutableStateOf(java.util.Collections.emptyMap());
        DisplaySettingsScreens.applyProfileFields(0, instrument, new ChannelHandle(0), config, revisions,
                StateFactory.mutableStateOf(java.util.Collections.emptyMap()), StateFactory.mutableStateOf(java.util.Collections.emptyMap()),
                new org.json.JSONObject("{\"name\":\"A\"}"));
        assertEquals("profile.apply", sent[0]);
        assertEquals("{\"profile_id\":1,\"profile\":{\"name\":\"A\",\"pagePolicy\":1}}", sent[1]);
        assertEquals("A", ((org.json.JSONObject) config.getValue()).getJSONArray("profiles").getJSONObject(0).getString("name"));
        assertEquals(7L, ((java.util.Map) revisions.getValue()).get(0));
        DisplaySettingsScreens.updateProfileField(0, config, instrument, revisions, StateFactory.mutableStateOf(java.util.Collections.emptyMap()),
                StateFactory.mutableStateOf(java.util.Collections.emptyMap()), new ChannelHandle(0), "name", "B");
        assertEquals("{\"profile_id\":1,\"profile\":{\"name\":\"B\",\"pagePolicy\":1}}", sent[1]);
    }
}
